package app.donation

import app.domain.Notification
import app.donors.ui.ErrorState
import app.donors.ui.ResultState
import app.donors.ui.SuccessState

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.reflect.typeOf

/**
 * Loads notifications, leaves out the hidden ones and publishes them together with their count.
 */
class NotificationLoadCoroutine(
    private val model: DonationScreenModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val notificationsState = model.notificationsState
        // Compare-and-set retry: if the state changed during loading, everything is fetched again
        // and published only against an unchanged value.
        while (true) {
            val currentState = notificationsState.value
            val nextState: ResultState = try {
                val postgrest = f5.a_2.V(model.client) as s4.h
                val config = postgrest.g
                val query = LinkedHashMap<String, Any>()
                val builder = c5.h()
                query["select"] = f2.z_2.t("*")
                val request = A2.b_2(s4.k_2.a(query), config.a, X4.o_2(builder))
                val result = t4.c_2.a.a(postgrest, "notification", request) as x4.a_2
                val json = (result.b as s4.h).h
                val notifications = json.a0(typeOf<List<Notification>>(), result.a) as List<Notification>
                val visible = ArrayList<Notification>()
                for (notification in notifications) {
                    // A notification is hidden when its id, as a string, is in the stored set; the
                    // set is read again for every notification.
                    if ((model.preferences.store.read() as Set<*>).contains(notification.id.toString())) continue
                    visible.add(notification)
                }
                val countState = model.notificationCount
                // Retries until the visible count is stored; the count is set before the list
                // state is published.
                while (true) {
                    val previousCount = countState.value
                    if (countState.h(previousCount, visible.size)) break
                }
                SuccessState(visible)
            } catch (e: Exception) {
                e.printStackTrace()
                ErrorState(e)
            }
            if (notificationsState.h(currentState, nextState)) return
        }
    }
}
