package app.watch

import app.favorites.ParkFlowLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import transforms.CombineTransform

/** Combine les deux flux et transmet le résultat via un collecteur partageant un compteur initialisé à -1. */
class CombineFlowsLambda(private val flow1: Flow<Any?>, private val flow2: Flow<Any?>) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val sum = Ref.IntRef()
        // Counter starts at -1 and is boxed so changes made by ParkFlowLambda persist across
        // emissions.
        sum.element = -1
        val l = ParkFlowLambda(sum, collector, 28)
        combine(flow1, flow2, CombineTransform(2)).collect(l)
    }
}
