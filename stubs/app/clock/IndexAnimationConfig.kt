// Stand-in: a material3 animation entry (its animation spec) under the invented name app.clock.IndexAnimationConfig, reached only
// from the library job app.clock.IndexEmitJob; compile-only.
package app.clock

import androidx.compose.animation.core.AnimationSpec

class IndexAnimationConfig(val animationSpec: AnimationSpec<Int>?)
