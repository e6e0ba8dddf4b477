@file:JvmName("TabHostEffects")

package app.settings.ui

// The bodies of the tab host's two navigation effects (NavigationEffect, HiddenTabEffect).

/**
 * While a shared plan waits to be opened ([pending] true), shows the planner tab (unless it is
 * already shown). The effect is keyed on [pending] alone, so on a start from a link it runs with the
 * route of the first composition, null (the host has no entry yet): it runs after that composition,
 * once the host has its graph, and navigates then.
 */
suspend fun openPendingPlan(route: String?, navController: o2.s_2, pending: Boolean?) {
    if (pending == true && route != PlannerTab.INSTANCE.label) {
        navController.navigate(PlannerTab.INSTANCE.label)
    }
}

/**
 * When the shown tab was hidden in the settings, moves to the first visible tab. Other routes
 * (changelog, park picker, credits) are left alone.
 */
suspend fun leaveHiddenTab(route: String?, visibleTabs: List<*>, navController: o2.s_2, hidden: Set<*>?) {
    if (route == null) return
    val tab = listOf(MapTab.INSTANCE, AttractionsTab.INSTANCE, PlannerTab.INSTANCE, RetroTab.INSTANCE, SettingsTab.INSTANCE).firstOrNull { it.label == route } ?: return
    if (visibleTabs.contains(tab)) return
    val first = visibleTabs.firstOrNull() as TabItem? ?: return
    if (hidden != null && first.label != null) navController.navigate(first.label)
}
