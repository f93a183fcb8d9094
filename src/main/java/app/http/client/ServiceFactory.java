package app.http.client;

import android.os.StatFs;

import app.network.NetworkFetcherFactory;
import app.network.UnitCounter;

import coroutines.Dispatchers;

import decoding.DecoderTarget;

import diskcache.DiskCacheImpl;

import scheduling.DefaultScheduler;
import dispatch.IoScheduler;

import failures.MissingImplementationError;

import fetch.FetchDefaults;

import files.Cache;
import files.DiskCacheKey;
import files.FileSystems;

import kotlin.jvm.functions.Function0;

import images.Holder;
import images.ImageDefaults;
import images.Provider;

import json.ArraySerializer;
import json.LiteralSerializer;
import json.NullSerializer;
import json.ObjectSerializer;
import json.PrimitiveSerializer;

import kotlin.Unit;

import lists.ListUtils;

import logging.AndroidLogger;
import logging.DefaultLogger;
import logging.Serializers;

import logs.LoggerFactory;

import nop.NoOpLogger;

import platform.Registry;

import providers.ProviderRegistry;

import ranges.RangeUtils;

import runtime.LocalKey;

import sequences.Sequence;

import text.TextBuilder;
import text.TextResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

/**
 * Zero-argument suppliers selected by kind. Most return shared instances or new empty containers,
 * and kinds 10 and 11 always throw.
 */
public final class ServiceFactory implements Function0 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Registry();
            case 1:
                LocalKey localKey = Holder.local;
                return ImageDefaults.INSTANCE;
            case 2:
                return Provider.INSTANCE;
            case 3:
                return new TextResult(new TextBuilder());
            case 4:
                Cache cache = FileSystems.system;
                DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                IoScheduler ioDispatcher = IoScheduler.INSTANCE;
                DiskCacheKey directory = FileSystems.tempDir.resolve("coil3_disk_cache");
                // This starting size is kept if creating the directory or querying the volume
                // fails.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = RangeUtils.coerceIn((long) (statFs.getBlockSizeLong() * blockCountLong * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // Any exception above is swallowed, so a cache is always returned, at worst with
                // the starting size.
                return new DiskCacheImpl(maxSize, cache, directory, ioDispatcher);
            case 5:
                DefaultLogger defaultLogger = new DefaultLogger();
                try {
                    // Looking the class up by name lets this run where android.util.Log is absent,
                    // and then only the default logger is used.
                    Class<?> cls = Class.forName("android.util.Log");
                    // The Android logger is wrapped in only while the logger factory yields a
                    // NoOpLogger.
                    if (!(LoggerFactory.getFactory().getLogger() instanceof NoOpLogger)) {
                        return new Serializers(defaultLogger);
                    }
                    return new Serializers(new AndroidLogger(cls, defaultLogger));
                } catch (ClassNotFoundException unused2) {
                    return new Serializers(defaultLogger);
                }
            case 6:
                return FetchDefaults.INSTANCE;
            case 7:
                // Each call builds a new HTTP client for the fetcher factory.
                return new NetworkFetcherFactory(HttpClients.create(new PluginConfigurator(3)));
            case 8:
                return new io.ktor.utils.io.k_2(false);
            case 9:
                return new LinkedHashMap();
            case 10:
                throw new MissingImplementationError();
            case 11:
                throw new MissingImplementationError();
            case 12:
                return Unit.INSTANCE;
            case 13:
                return new ArrayList();
            case 14:
                return new ArrayList();
            case 15:
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new UnitCounter[]{new UnitCounter()}).iterator();
                } catch (Throwable th3) {
                    // Failures while building the entries surface as ServiceConfigurationError.
                    throw new ServiceConfigurationError(th3.getMessage(), th3);
                }
                // Always yields an immutable list holding one UnitCounter.
                return ListUtils.toImmutableList(Sequence.toList(Sequence.asSequence(iterator)));
            case 16:
                Iterator iterator2;
                try {
                    iterator2 = Arrays.asList(new DecoderTarget[0]).iterator();
                } catch (Throwable th4) {
                    throw new ServiceConfigurationError(th4.getMessage(), th4);
                }
                // The source array is empty, so the resulting list is always empty.
                return ListUtils.toImmutableList(Sequence.toList(Sequence.asSequence(iterator2)));
            case 17:
                return ProviderRegistry.INSTANCE.provide();
            case 18:
                return PrimitiveSerializer.descriptor;
            case 19:
                return NullSerializer.descriptor;
            case 20:
                return LiteralSerializer.descriptor;
            case 21:
                return ObjectSerializer.descriptor;
            default:
                return ArraySerializer.descriptor;
        }
    }
}
