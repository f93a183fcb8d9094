package dev.fenletia.sumbulah

import android.app.Application
import app.di.AppModule
import app.di.ConfigModule
import app.di.NetworkModule
import app.di.PluginModule
import di.screenModelsModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin

class App : Application(), KoinComponent {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs once per process before any activity, so the container exists
        // before MainActivity loads its activity module into it.
        startKoin {
            androidContext(this@App)
            modules(
                AppModule.module.koin,
                ConfigModule.module.koin,
                NetworkModule.module.koin,
                PluginModule.module.koin,
                screenModelsModule,
            )
        }
    }
}
