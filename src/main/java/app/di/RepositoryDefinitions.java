package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import B5.Reflection;

import preferences.PreferencesStore;

import settings.PreferencesHolder;

import app.donation.DonationScreenModel;

import academy.data.AcademyRepository;

import academy.ui.RegistrationModel;

import org.koin.core.parameter.ParametersHolder;

import screen.TopDonorsScreenModel;

import org.koin.core.scope.Scope;

import g4.SupabaseClient;

/**
 * Koin definition lambdas keyed by $id. Branch 0 and the default branch are used as single, so one
 * shared instance is kept. Branches 1 to 3 are used as factory, so a new instance is built per
 * request. The receiver names checked below reflect this.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class RepositoryDefinitions implements Function2 {
    public final int $id;

    public RepositoryDefinitions(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // PreferencesHolder must be registered in a loaded module, or this lookup fails.
                return new PreferencesStore((PreferencesHolder) single.get(Reflection.factory.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
            case 1:
                Scope factory = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each call builds a new model, but every model gets the SupabaseClient from the
                // scope.
                return new RegistrationModel((SupabaseClient) factory.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null, null));
            case 2:
                Scope factory2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new AcademyRepository((SupabaseClient) factory2.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null, null));
            case 3:
                Scope factory3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new TopDonorsScreenModel((SupabaseClient) factory3.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null, null));
            default:
                Scope single2 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Arguments are passed in the order client, then store. The PreferencesStore comes
                // from a definition such as branch 0, so that definition must also be loaded.
                return new DonationScreenModel((SupabaseClient) single2.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null, null), (PreferencesStore) single2.get(Reflection.factory.getOrCreateKotlinClass(PreferencesStore.class), null, null));
        }
    }
}
