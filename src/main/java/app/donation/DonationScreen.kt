package app.donation

import academy.ui.RegistrationTabEntry as AcademyTab
import app.donation.sheet.DonationSheetTab
import app.donors.ui.DropdownListContent
import app.pages.PackageTab as PagesTab
import app.ui.auth.AuthTab

object DonationScreen : z2.a_2 {

    override val key: String = f2.z_2.p(this)

    override fun u(composer: T.p_2) {
        composer.U(-873707465)
        val navigator = B2.l_2.d(B2.l_2.a, composer) as B2.d_2

        composer.V(340194923)
        val koin = T7.a_2.a(composer)

        val parameters = T.d_2.P(null, composer)
        composer.V(511388516)
        val qualifierChanged = composer.f(null) or composer.f(koin)
        var qualifierSlot = composer.K()
        val empty = T.l_2.a
        // The slot holds the empty sentinel only on first composition; the qualifier is always
        // stored as null, so the model key ends in "default".
        if (qualifierChanged || qualifierSlot === empty) {
            composer.e0(null)
            qualifierSlot = null
        }
        composer.p(false)
        val qualifier = qualifierSlot as String?

        composer.V(781010217)
        composer.V(1157296644)
        val screenChanged = composer.f(this)
        var storeSlot = composer.K()
        // The model store is created once and remembered; it is rebuilt only when the screen
        // instance changes.
        if (screenChanged || storeSlot === empty) {
            storeSlot = x2.j_2.a(this, y2.c_2::class, ModelStoreFactory.INSTANCE) as y2.c_2
            composer.e0(storeSlot)
        }
        composer.p(false)
        val modelStore = storeSlot as y2.c_2

        // Screen models are stored under "<screen key>:<model class>:<qualifier>"
        val modelKey = "$key:${DonationScreenModel::class.qualifiedName}:${qualifier ?: "default"}"
        composer.V(1157296644)
        val keyChanged = composer.f(modelKey)
        var modelSlot = composer.K()
        if (keyChanged || modelSlot === empty) {
            // Same string as modelKey, e.g. "<key>:app.donation.DonationScreenModel:default" when
            // no qualifier is set.
            val storeKey = "$key:${DonationScreenModel::class.qualifiedName}:${qualifier ?: "default"}"
            modelStore.n.i(storeKey)
            val models = modelStore.l
            var created = models.k.get(storeKey)
            // Reuses the model already stored under this key, so recomposition keeps its state;
            // Koin creates one only when the key is absent.
            if (created == null) {
                val modelClass = DonationScreenModel::class
                val definition = parameters.value as (() -> Any?)?
                val holder = definition?.invoke() as org.koin.core.parameter.ParametersHolder? ?: org.koin.core.parameter.ParametersHolder()
                created = koin.c(modelClass, holder, null) as cafe.adriel.voyager.core.model.ScreenModel
                models.put(storeKey, created)
            }
            modelSlot = created as DonationScreenModel
            composer.e0(modelSlot)
        }
        composer.p(false)
        val screenModel = modelSlot as cafe.adriel.voyager.core.model.ScreenModel
        // These close the groups opened around the Koin lookup and the model resolution; every V
        // needs a matching p.
        composer.p(false)
        composer.p(false)
        val model = screenModel as DonationScreenModel

        val list = listOf<cafe.adriel.voyager.navigator.tab.Tab>(
            AuthTab,
            AcademyTab,
            DonationSheetTab,
            PagesTab
        )
        val tab = T.d_2.u(model.currentTab, composer, 0)

        E2.f_2.a(
            list[0],
            false,
            null,
            null,
            b0.b_2.c(
                -1001007962,
                composer,
                DropdownListContent(list, model, navigator, tab)
            ),
            composer,
            24576
        )
        composer.p(false)
    }
}
