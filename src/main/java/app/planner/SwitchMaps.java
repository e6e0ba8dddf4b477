package app.planner;
