package R3

import android.content.Context
import android.content.SharedPreferences

/** The app's SharedPreferences file "dismissed_notifications". */
class AppContextProvider(context: Context) : Repository {
    override val preferences: SharedPreferences =
        context.getSharedPreferences("dismissed_notifications", Context.MODE_PRIVATE)
}
