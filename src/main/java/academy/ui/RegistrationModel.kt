package academy.ui

import app.domain.AcademyRegistration
import app.ui.home.academytab.AcademyTypes
import cafe.adriel.voyager.core.model.ScreenModel
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class RegistrationModel(val client: SupabaseClient) : ScreenModel {

  /** Inserts a new registration, then reads it back by the id it was stored under. */
  suspend fun submit(
      trainingType: AcademyTypes,
      fullName: String,
      email: String,
      phoneNumber: String,
      dateOfBirth: LocalDate,
  ): AcademyRegistration {
    // A null id lets the database assign one. The date of birth is stored as an ISO date such as
    // 2001-03-09, and the creation time is stored as an ISO instant.
    val stored = client.postgrest
        .from("academy_registration")
        .insert(
            listOf(
                AcademyRegistration(
                    null,
                    trainingType,
                    fullName,
                    email,
                    phoneNumber,
                    dateOfBirth.toString(),
                    Clock.System.now().toString(),
                ),
            ),
        )
        .decodeList<AcademyRegistration>()
        .first()
    // Reads the stored row back by its assigned id. first() throws if no row comes back, both here
    // and after the insert.
    return client.postgrest
        .from("academy_registration")
        .select(columns = Columns.list("*")) {
          filter { eq("id", stored.id) }
          order("id", Order.DESCENDING, nullsFirst = false)
          limit(1)
        }
        .decodeList<AcademyRegistration>()
        .first()
  }
}
