package Q3

import R3.Repository
import java.util.function.Supplier

/** The notifications the user has dismissed, kept in the repository's preferences. */
class RepositoryAdapter(val repository: Repository) {
    val hiddenNotifications: Supplier<Set<String>> = Supplier {
        repository.preferences.getStringSet("dismissed_notifications", emptySet()) ?: emptySet()
    }
}
