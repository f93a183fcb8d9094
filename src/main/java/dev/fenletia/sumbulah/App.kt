package dev.fenletia.sumbulah

import android.app.Application
import org.koin.core.component.KoinComponent

class App : Application(), KoinComponent
