package app.ui.screens;

import kotlin.jvm.functions.Function4;
import B2.PageCache;
import kotlinx.coroutines.CoroutineScope;
import W6.CoroutineUtils;
import W6.Dispatchers;
import d7.DefaultIoScheduler;
import scheduling.DefaultScheduler;
import f5.ViewModelKt;
import kotlin.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.lambdas.SuspendLambda;

public final class LoadPageSuspend extends SuspendLambda implements Function4 {
    public long sourceId;
    public final PageCache cache;
    public final PageRepository repository;
    public Long parentId;
    public String title;

    public LoadPageSuspend(PageRepository pageRepository, PageCache pageCache, Continuation continuation) {
        super(4, continuation);
        this.repository = pageRepository;
        this.cache = pageCache;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long jLongValue = ((Number) obj).longValue();
        Long l3 = (Long) obj2;
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        LoadPageSuspend loadPageSuspend = new LoadPageSuspend(this.repository, this.cache, continuation);
        loadPageSuspend.sourceId = jLongValue;
        loadPageSuspend.parentId = l3;
        loadPageSuspend.title = str;
        return loadPageSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override // t5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long sourceId = this.sourceId;
        Long parentId = this.parentId;
        String title = this.title;
        PageRepository pageRepository = this.repository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(pageRepository);
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        CoroutineUtils.launch(scope, DefaultIoScheduler.INSTANCE, null, new LoadPageAction(pageRepository, sourceId, title, parentId, this.cache, null), 2);
        return Unit.INSTANCE;
    }
}
