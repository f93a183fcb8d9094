// Stand-in: an obfuscated supabase-kt / Voyager facade: V(client) = the client's Postgrest plugin,
// W(model) = the model's screenModelScope; S / T = AppCompat's colour-state-list / drawable lookups.
package f5

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope

object a_2 {
    @JvmStatic
    fun V(client: Any?): Any = (client as g4.SupabaseClientImpl).config.plugins.getValue("postgrest")

    @JvmStatic
    fun W(model: ScreenModel) = model.screenModelScope

    @JvmStatic
    fun S(context: android.content.Context, id: Int): android.content.res.ColorStateList? = context.getColorStateList(id)

    @JvmStatic
    fun T(context: android.content.Context, id: Int): android.graphics.drawable.Drawable? = context.getDrawable(id)
}
