package app.donation

import app.donors.ui.ErrorState
import app.donors.ui.ResultState
import app.donors.ui.SuccessState

import java.util.ArrayList

/**
 * Loads both donation states, then subscribes to realtime updates of the donation sums.
 */
class RealtimeSubscriptionCoroutine(
    private val model: DonationScreenModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Summary, then history, are loaded before subscribing; a failure in either becomes an
     * ErrorState and does not stop the subscription.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val summaryState = model.summaryState
        // Compare-and-set retry: on a concurrent change the summary is fetched again.
        while (true) {
            val current = summaryState.value
            val next: ResultState = try {
                SuccessState(model.fetchSummary())
            } catch (e: Exception) {
                ErrorState(e)
            }
            if (summaryState.h(current, next)) break
        }

        val historyState = model.historyState
        while (true) {
            val current = historyState.value
            val next: ResultState = try {
                SuccessState(model.fetchHistory())
            } catch (e: Exception) {
                ErrorState(e)
            }
            if (historyState.h(current, next)) break
        }

        try {
            val realtime = f6.d_2.v(model.client) as y4.U_2
            // Produces the topic "realtime:realtimeDonationsSum".
            val topic = StringBuilder()
            topic.append("realtime:")
            topic.append("realtimeDonationsSum")

            val config = y4.c_2()
            config.a = false
            config.b = false
            val presence = y4.u_2()
            presence.a = ""
            val channel = y4.H_2(realtime, topic.toString(), config, presence)

            // One primary-key entry is built for each id property.
            val keyProperties = f2.z_2.t(IdPropertyReference.idProperty)
            val primaryKeys = ArrayList<y4.v_2>(keyProperties.size)
            for (property in keyProperties as Iterable<kotlin.reflect.KProperty1<*, *>>) {
                primaryKeys.add(
                    y4.v_2((f5.a_2.V(channel.j) as s4.h).g.b.d(property), D6.f_2(11, property))
                )
            }

            val cache = m4.a_2()
            val filter = DonationTotalsChangeFilter()
            val changes = y4.H_2.a(channel, y4.l_2::class, filter)
            val collector = DonationTotalsCollector(channel, changes, primaryKeys, cache)
            val result = Z6.d_2(collector, r5.i_2.k, -2, Y6.c_2.SUSPEND)
            val withUpdates = R.L(result, StateUpdateCollector(model, null))
            val withErrors = R.L(withUpdates, FlowErrorHandler(3, null, 0), 1)
            W6.D_2.z(f5.a_2.W(model), null, null, Z6.k_2(withErrors, null), 3)

            channel.b(false)
        } catch (e: Throwable) {
            f6.d_2.p(e)
        }
    }
}
