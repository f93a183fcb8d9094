package R3

import android.content.SharedPreferences

/** Where the app keeps its small settings (the dismissed notifications). */
interface Repository {
    val preferences: SharedPreferences
}
