package app.settings

/** An interaction source's offset mapper (Z.c0_2) as SuspendWrapper state 2 takes it. */
typealias FlowSource = Z.c0_2
