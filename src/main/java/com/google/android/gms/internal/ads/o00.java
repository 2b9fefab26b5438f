/*
 * Builds a graph of providers from two components (e00, p00) and two modules (x7_2, c0_2), then
 * assembles an f90 from it whenever t0() is called. The constructor creates providers in
 * dependency order, mostly by passing new objects to cn1.b. It groups many of them into in1
 * objects made of two lists, and hands each in1 to ProviderHelpers.fromSet. The results land in
 * the fields a0 to A0. t0() reads the request module, pulls current values from those providers
 * with f(), and combines them into listener sets, a y30 runner config and the returned f90.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import checks.Checks;
import collections.ProviderCollections;
import components.ComponentBase;
import defaults.Defaults;
import java.util.List;
import java.util.Set;
import providers.ProviderHelpers;

/**
 * X, Y, V and W keep the constructor arguments for t0(). The hn1 fields hold providers that later
 * steps or t0() read again, while providers used only during construction stay local.
 */
public final class o00 extends ComponentBase {
  public final e00 X;
  public final p00 Y;
  public final x7_2 V;
  public final c0_2 W;
  public final g40 Z;
  public final hn1 a0;
  public final hn1 b0;
  public final hn1 c0;
  public final hn1 d0;
  public final hn1 e0;
  public final hn1 f0;
  public final hn1 g0;
  public final hn1 h0;
  public final hn1 i0;
  public final hn1 j0;
  public final hn1 k0;
  public final hn1 l0;
  public final hn1 m0;
  public final hn1 n0;
  public final hn1 o0;
  public final hn1 p0;
  public final hn1 q0;
  public final hn1 r0;
  public final hn1 s0;
  public final hn1 t0;
  public final hn1 u0;
  public final hn1 v0;
  public final hn1 w0;
  public final hn1 x0;
  public final hn1 y0;
  public final hn1 z0;
  public final hn1 A0;

  public o00(
      e00 appComponent,
      p00 adFormatComponent,
      x7_2 requestModule,
      c0_2 sessionModule) {
    super();
    this.X = appComponent;
    this.Y = adFormatComponent;
    new ao(24);
    new d90(4);
    this.V = requestModule;
    this.W = sessionModule;
    new ao(23);
    new ao(26);
    // Z wraps the request module and is passed to many providers below. It must be assigned before
    // a0 and everything after it, because these final fields cannot be read before assignment.
    this.Z = new g40(requestModule);

    // adFormatComponent.z is read again later as slotRatioProvider2 and settingsWrapper, and
    // directly for providerRef and fileServer; every one of these reads the same field.
    hn1 settingsSingleton = adFormatComponent.z;

    this.a0 = cn1.b(new ku(settingsSingleton, this.Z, 23, 0));

    // a0 is keyed twice, with 22 here (into publicList) and with 23 later (factoryService2, into
    // the kb0 collection), giving two separate providers.
    hn1 cleanupTask1 = ProviderHelpers.keyed(this.a0, 22, 0);
    hn1 cleanupTask2 = cn1.b(new qz(appComponent.l0, 18, null));

    this.b0 = cn1.b(new qz(this.Z, 19, null));

    f80 timeUnit = x8_2.l;
    // delayTask depends on b0, so b0 is assigned first. delayTask then feeds both scheduledTask
    // and asyncTask, which together with cleanupTask2 and appComponent.d and .g make up c0.
    hn1 delayTask = cn1.b(
        new zi(appComponent.k, this.b0, timeUnit, 2));

    hn1 scheduledTask =
        cn1.b(new ku(appComponent.h, delayTask, 3));
    hn1 asyncTask =
        cn1.b(new ku(delayTask, cleanupTask2, 4, 0));

    hn1 scheduler = appComponent.d;
    hn1 executor = appComponent.g;
    // The c0 and b0 pair is later passed to ku four times, with 6, 5, 8 and 7, giving errorTask,
    // enabledMethodService, scheduledTask2 and cachedEnabledService, each going into a different
    // group.
    this.c0 =
        cn1.b(new e20(cleanupTask2, scheduledTask, scheduler, asyncTask, executor, 0));

    sg0 adHandler = Checks.defaultHandler;
    hn1 errorTask =
        cn1.b(new ku(this.c0, this.b0, 6, null));

    // reportService is built once from sessionModule and shared by queryService, h0, j0 and
    // scopedTask.
    m90 reportService = new m90(sessionModule);
    wd0 queryService = new wd0(reportService);
    k90 auxTaskService = new k90(queryService, 14, 0);

    // Each presizedList capacity equals the number of adds that follow: publicList gets 2 entries
    // and internalList 3. Every later list pair keeps this match (7 and 3, 6 and 3, 0 and 1, and
    // so on), so adding or removing an entry should change its count too.
    List publicList = ProviderCollections.presizedList(2);
    List internalList = ProviderCollections.presizedList(3);

    ve0 errorService = adFormatComponent.J;
    ((List) internalList).add(errorService);
    pw0 nullableService = adFormatComponent.K;
    ((List) internalList).add(nullableService);
    ((List) publicList).add(cleanupTask1);
    ((List) internalList).add(errorTask);
    ((List) publicList).add(auxTaskService);

    // Across the file, no two fromSet calls share an int argument. In order they are 2, 1, 3, 0,
    // 14, 16, 15, 4, 7, 19, 9, 13 and 8. d0 is read again by cancelService and in t0().
    in1 compositeQueue = new in1((List) publicList, (List) internalList);
    this.d0 =
        ProviderHelpers.fromSet(compositeQueue, 2);

    // e0 is paired with appComponent.d six times, under keys 16, 21, 15, 22, 20 and 17, and each
    // result goes into a different group. It is also passed to ku for autoConfigService and read
    // in t0() as the n70 gate factory.
    this.e0 = cn1.b(ProviderCollections.identityFactory);

    hn1 threadedTask1 =
        ProviderHelpers.paired(this.e0, appComponent.d, 16);
    j40 configHelper = new j40(requestModule);
    i40 jobHelper = new i40(requestModule);

    mz sharedPrefs = appComponent.h;
    hn1 methodWrapper =
        cn1.b(new ve0(sharedPrefs, 18, null));

    // f0 feeds g0 here and is passed again to rd0 for A0. g0 feeds pathResolver and A0, so both
    // are assigned before h0.
    hn1 emptyList = cn1.b(ProviderCollections.emptyFactory);
    this.f0 = emptyList;

    lz factoryService = appComponent.R;
    hn1 timeExtractor = appComponent.S;
    hn1 executorFactory = appComponent.e;

    this.g0 =
        cn1.b(new z90(sharedPrefs, factoryService, methodWrapper, emptyList, adHandler, timeExtractor, executorFactory, 1));

    hn1 asyncExecutor = appComponent.F;
    hn1 coroutineDispatcher = appComponent.G;
    hn1 slotRatioService = adFormatComponent.B;

    hn1 pathResolver =
        cn1.b(new z90(asyncExecutor, coroutineDispatcher, this.Z, jobHelper, this.g0, slotRatioService, 11));

    l90 metadataService = new l90(0, sessionModule);

    hn1 fallbackService = appComponent.d;
    hn1 fallbackService2 = appComponent.e;
    hn1 clockService = adFormatComponent.G;
    hn1 clockService2 = appComponent.D;
    hn1 clockService3 = adFormatComponent.H;
    hn1 slotRatioProvider = adFormatComponent.B;
    n50 loaderFactory = adFormatComponent.P;

    // h0 takes thirteen inputs, including pathResolver, metadataService and reportService. It is
    // then wrapped by m40 under 11, 13, 10, 15, 14 and 12, and each wrapper goes into a different
    // group (n0, k0, o0, p0, the kb0 collection and the initList10 queue).
    this.h0 = cn1.b(new x10(sharedPrefs, fallbackService, fallbackService2, configHelper, this.Z, clockService, pathResolver, metadataService, reportService, clockService2, clockService3, slotRatioProvider, loaderFactory));

    m40 extraInfoService = new m40(this.h0, 11);
    hn1 secondTaskFn =
        cn1.b(new ku(this.Z, appComponent.P, 2));
    m40 resourceService = new m40(secondTaskFn, 28);

    hn1 clockProvider2 = appComponent.c0;
    hn1 safetyService = appComponent.y;
    hn1 userService = appComponent.F;

    // i0 is passed to ProviderHelpers.single four times, with 21, 20, 19 and 16, feeding the k0,
    // o0 and w0 groups and the fallbackTaskQueue behind y0.
    this.i0 =
        cn1.b(new ie0(sharedPrefs, clockProvider2, safetyService, configHelper, this.Z, userService, timeUnit, 0));

    hn1 groupedService = ProviderHelpers.single(this.i0, 21);

    hn1 debugService = appComponent.d;

    hn1 autoConfigService =
        cn1.b(new ku(this.e0, debugService, 18));

    hn1 diService = ProviderHelpers.paired(this.e0, debugService, 21);

    List prefList = ProviderCollections.presizedList(1);
    List factoryList = ProviderCollections.presizedList(1);

    e80 onDemandFactory = adFormatComponent.U;
    ((List) factoryList).add(onDemandFactory);
    ((List) prefList).add(diService);

    in1 preferenceFactoryManager = new in1((List) prefList, (List) factoryList);
    hn1 autoFactory =
        cn1.b(new ku(preferenceFactoryManager, this.Z, 24));

    qz collectorService = new qz(autoFactory, 29, 0);

    m40 infoCollectorService = new m40(this.h0, 13);

    hn1 enabledMethodService =
        cn1.b(new ku(this.c0, this.b0, 5, null));

    mz queueService = appComponent.h;
    uz cacheService = appComponent.k;
    hn1 clockProvider3 = appComponent.y;

    // scopedTask needs j0, so j0 comes first. scopedTask is then wrapped by v50 under 24, 25 and
    // 26, landing in k0, the kb0 collection and u0.
    this.j0 =
        cn1.b(new e20(queueService, cacheService, this.Z, reportService, clockProvider3, 6));

    f80 timeUnitRHS = Defaults.sharedFactory;
    hn1 scopedTask =
        cn1.b(new z90(appComponent.h, reportService, this.Z, cacheService, timeUnitRHS, this.j0, 3));

    v50 pingService = new v50(scopedTask, 24);

    List initList = ProviderCollections.presizedList(7);
    List sourceList = ProviderCollections.presizedList(3);

    m40 methodWrapper2 = adFormatComponent.Q;
    ((List) initList).add(methodWrapper2);
    hn1 ntpService = adFormatComponent.R;
    ((List) initList).add(ntpService);
    ve0 sntpService = adFormatComponent.S;
    ((List) sourceList).add(sntpService);
    e80 isAutoEnabled = adFormatComponent.T;
    ((List) sourceList).add(isAutoEnabled);
    ((List) initList).add(groupedService);
    ((List) initList).add(autoConfigService);
    ((List) initList).add(collectorService);
    ((List) initList).add(infoCollectorService);
    ((List) sourceList).add(enabledMethodService);
    ((List) initList).add(pingService);

    // l0 is built from k0 and feeds cycleService, three v50 wrappers (23, 20, 28) and, through W.q
    // in t0(), the session listener set.
    this.k0 = ProviderHelpers.fromSet(new in1((List) initList, (List) sourceList), 1);

    h40 retryService = new h40(requestModule);

    hn1 retryService2 = appComponent.e;
    this.l0 =
        cn1.b(new j20(this.k0, this.Z, retryService2, retryService));

    i90 cycleService = new i90(sessionModule, this.l0, 0);

    q50 jobService = adFormatComponent.l;
    j90 mediaService = new j90(appComponent.h, jobService);
    h90 timerService = new h90(sessionModule);

    mz storageService = appComponent.h;
    hn1 configService = appComponent.s;

    // m0 is wrapped once by pingService2 for n0, and read in t0() as the s90 source of a session
    // listener.
    this.m0 =
        cn1.b(new e20(mediaService, storageService, configService, timerService, timeUnitRHS, 2));

    v50 pingService2 = new v50(this.m0);

    List initList2 = ProviderCollections.presizedList(6);
    List sourceList2 = ProviderCollections.presizedList(3);

    m40 methodWrapper3 = adFormatComponent.L;
    ((List) initList2).add(methodWrapper3);
    k90 auxTaskService2 = adFormatComponent.M;
    ((List) sourceList2).add(auxTaskService2);
    e80 isAutoEnabled2 = adFormatComponent.N;
    ((List) sourceList2).add(isAutoEnabled2);
    k90 auxTaskService3 = adFormatComponent.O;
    ((List) initList2).add(auxTaskService3);
    ((List) initList2).add(threadedTask1);
    ((List) initList2).add(extraInfoService);
    ((List) initList2).add(resourceService);
    ((List) sourceList2).add(cycleService);
    ((List) initList2).add(pingService2);

    // n0 feeds the t0 field and A0, so both must come after it.
    this.n0 = ProviderHelpers.fromSet(new in1((List) initList2, (List) sourceList2), 3);

    hn1 groupedService3 = ProviderHelpers.single(this.i0, 20);
    hn1 fastService = ProviderHelpers.paired(this.e0, appComponent.d, 15);

    hn1 infoService = cn1.b(new ku(appComponent.Y, jobService, 13));
    hn1 infoService2 = ProviderHelpers.single(infoService, 18);

    m40 infoWrapper = new m40(this.h0, 10);

    List initList3 = ProviderCollections.presizedList(5);
    List sourceList3 = ProviderCollections.presizedList(3);

    m40 methodWrapper4 = adFormatComponent.V;
    ((List) initList3).add(methodWrapper4);
    hn1 ntpService2 = adFormatComponent.W;
    ((List) initList3).add(ntpService2);
    ve0 sntpService2 = adFormatComponent.X;
    ((List) sourceList3).add(sntpService2);
    e80 isAutoEnabled3 = adFormatComponent.Y;
    ((List) sourceList3).add(isAutoEnabled3);
    ((List) initList3).add(groupedService3);
    ((List) initList3).add(fastService);
    ((List) sourceList3).add(infoService2);
    ((List) initList3).add(infoWrapper);

    this.o0 = ProviderHelpers.fromSet(new in1((List) initList3, (List) sourceList3), 0);

    m40 prefService = new m40(this.h0, 15);

    List initList4 = ProviderCollections.presizedList(1);
    List sourceList4 = ProviderCollections.presizedList(1);

    f80 nonAutoMethod = adFormatComponent.Z;
    ((List) sourceList4).add(nonAutoMethod);
    ((List) initList4).add(prefService);

    this.p0 = ProviderHelpers.fromSet(new in1((List) initList4, (List) sourceList4), 14);

    hn1 autoFactory2 = appComponent.G;
    hn1 interactionService =
        cn1.b(new ku(this.Z, autoFactory2, 25));

    m40 initService = new m40(interactionService, 9);

    List initList5 = ProviderCollections.presizedList(1);
    List sourceList5 = ProviderCollections.presizedList(1);

    f80 f80Instance2 = adFormatComponent.a0;
    ((List) sourceList5).add(f80Instance2);
    ((List) initList5).add(initService);

    this.q0 = ProviderHelpers.fromSet(new in1((List) initList5, (List) sourceList5), 16);

    hn1 groupedService4 = ProviderHelpers.paired(this.e0, appComponent.d, 22);

    List initList6 = ProviderCollections.presizedList(1);
    List sourceList6 = ProviderCollections.presizedList(1);

    e80 autoMethod = adFormatComponent.b0;
    ((List) sourceList6).add(autoMethod);
    ((List) initList6).add(groupedService4);

    this.r0 = ProviderHelpers.fromSet(new in1((List) initList6, (List) sourceList6), 15);

    hn1 factoryService2 = ProviderHelpers.keyed(this.a0, 23, 0);

    m40 validationService = new m40(this.h0, 14);

    v50 pingService3 = new v50(scopedTask, 25);

    hn1 slotRatioProvider2 = adFormatComponent.z;
    uz cacheService3 = appComponent.k;
    q50 jobService2 = adFormatComponent.l;
    j20 navService = new j20(slotRatioProvider2, cacheService3, this.Z, jobService2, 5);

    // kb0(8, 4) matches the calls made on it: eight r calls and four h calls. x() then yields the
    // collection passed to fromSet for s0.
    kb0 collectionBuilder = new kb0(8, 4);
    collectionBuilder.r(adFormatComponent.c0);
    collectionBuilder.h(adFormatComponent.d0);
    collectionBuilder.r(adFormatComponent.e0);
    collectionBuilder.r(adFormatComponent.f0);
    collectionBuilder.h(adFormatComponent.g0);
    collectionBuilder.h(adFormatComponent.h0);
    collectionBuilder.h(adFormatComponent.i0);
    collectionBuilder.r(adFormatComponent.j0);
    collectionBuilder.r(factoryService2);
    collectionBuilder.r(validationService);
    collectionBuilder.r(pingService3);
    collectionBuilder.r(navService);

    this.s0 = ProviderHelpers.fromSet(collectionBuilder.x(), 4);

    // The field t0 shares its name with the method t0(). That method reads the field as the k40
    // renderer, and the field also reaches u0 through serviceWrapper.
    this.t0 =
        cn1.b(new qz(this.n0, 28, null));

    m40 serviceWrapper = new m40(this.t0, 17, 0);

    hn1 groupedService5 = ProviderHelpers.paired(this.e0, appComponent.d, 20);

    hn1 scheduledTask2 =
        cn1.b(new ku(this.c0, this.b0, 8, null));

    v50 pingService4 = new v50(scopedTask, 26);

    List initList7 = ProviderCollections.presizedList(3);
    List sourceList7 = ProviderCollections.presizedList(2);

    e80 isAutoEnabled4 = adFormatComponent.n0;
    ((List) sourceList7).add(isAutoEnabled4);
    ((List) initList7).add(serviceWrapper);
    ((List) initList7).add(groupedService5);
    ((List) sourceList7).add(scheduledTask2);
    ((List) initList7).add(pingService4);

    this.u0 = ProviderHelpers.fromSet(new in1((List) initList7, (List) sourceList7), 7);

    List initList8 = ProviderCollections.presizedList(0);
    List sourceList8 = ProviderCollections.presizedList(1);

    f80 f80Instance3 = adFormatComponent.o0;
    ((List) sourceList8).add(f80Instance3);

    this.v0 = ProviderHelpers.fromSet(new in1((List) initList8, (List) sourceList8), 19);
    hn1 groupedService6 = ProviderHelpers.single(this.i0, 19);

    v50 retryService3 = new v50(this.l0, 23);

    List initList9 = ProviderCollections.presizedList(1);
    List sourceList9 = ProviderCollections.presizedList(1);
    ((List) initList9).add(groupedService6);
    ((List) sourceList9).add(retryService3);

    this.w0 = ProviderHelpers.fromSet(new in1((List) initList9, (List) sourceList9), 9);

    hn1 fastService2 = ProviderHelpers.paired(this.e0, appComponent.d, 17);

    m40 extraInfoService2 = new m40(this.h0, 12);

    v50 retryService4 = new v50(this.l0, 20);

    hn1 prefixService = adFormatComponent.B;
    mz clockProvider4 = appComponent.h;
    // x0 is read three times: by v50 under 21 (into initList10), under 22 (workerService for
    // producerInput), and in t0() as the ax0 state source.
    this.x0 =
        cn1.b(new jq0(clockProvider4, prefixService, 21));

    v50 retryService5 = new v50(this.x0, 21);

    List initList10 = ProviderCollections.presizedList(3);
    List sourceList10 = ProviderCollections.presizedList(2);

    e80 isAutoEnabled5 = adFormatComponent.p0;
    ((List) sourceList10).add(isAutoEnabled5);
    ((List) initList10).add(fastService2);
    ((List) initList10).add(extraInfoService2);
    ((List) sourceList10).add(retryService4);
    ((List) initList10).add(retryService5);

    in1 asyncTaskQueue = new in1((List) initList10, (List) sourceList10);
    // networkManager wraps the initList10 queue; y0 combines it with the one-entry
    // fallbackTaskQueue, and t0() reads y0 as the d60 loader.
    e60 networkManager = new e60(asyncTaskQueue);

    hn1 initOrder = ProviderHelpers.single(this.i0, 16);

    List initList11 = ProviderCollections.presizedList(1);
    List sourceList11 = ProviderCollections.presizedList(0);

    ((List) initList11).add(initOrder);

    in1 fallbackTaskQueue = new in1((List) initList11, (List) sourceList11);
    hn1 executorFactory2 = appComponent.e;

    this.y0 =
        cn1.b(new zi(networkManager, fallbackTaskQueue, executorFactory2, 10));

    hn1 cancelService =
        cn1.b(new k90(this.d0, 2));

    // cancelService comes from d0, and encoderService wraps it. Together with workerService it
    // forms producerInput, which z0 pairs with u0 under key 26.
    k90 encoderService = new k90(cancelService, 0);

    v50 workerService = new v50(this.x0, 22);

    List initList12 = ProviderCollections.presizedList(1);
    List sourceList12 = ProviderCollections.presizedList(1);

    ((List) sourceList12).add(encoderService);
    ((List) initList12).add(workerService);

    hn1 producerInput = ProviderHelpers.fromSet(new in1((List) initList12, (List) sourceList12), 13);
    this.z0 =
        ProviderHelpers.paired(this.u0, producerInput, 26);

    hn1 cachedEnabledService =
        cn1.b(new ku(this.c0, this.b0, 7, null));

    v50 pingService5 = new v50(this.l0, 28);

    List initList14 = ProviderCollections.presizedList(0);
    List sourceList14 = ProviderCollections.presizedList(3);

    f80 pendingService = adFormatComponent.s0;
    ((List) sourceList14).add(pendingService);
    ((List) sourceList14).add(cachedEnabledService);
    ((List) sourceList14).add(pingService5);

    in1 asyncMonitorSettings = new in1((List) initList14, (List) sourceList14);
    hn1 settingsWrapper = adFormatComponent.z;

    hn1 futureGateService =
        cn1.b(new zi(settingsWrapper, asyncMonitorSettings, this.Z, 11));

    uz webDriver = appComponent.k;
    // providerRef is used twice, by fileServer and directly by rd0, so it is assigned before both.
    hn1 providerRef = cn1.b(new zi(adFormatComponent.z, webDriver, this.Z));

    hn1 fileServer =
        cn1.b(new ku(adFormatComponent.z, providerRef));

    i90 timer2Service = new i90(sessionModule, appComponent.d, 1);

    List initList15 = ProviderCollections.presizedList(1);
    List sourceList15 = ProviderCollections.presizedList(1);
    f80 f80Instance4 = adFormatComponent.t0;
    ((List) sourceList15).add(f80Instance4);
    ((List) initList15).add(timer2Service);

    hn1 pagerService = ProviderHelpers.fromSet(new in1((List) initList15, (List) sourceList15), 8);

    hn1 analyticsService = adFormatComponent.r0;
    hn1 fallbackService3 = adFormatComponent.m0;

    hn1 resourceFetcher = appComponent.d;
    hn1 timeouts = appComponent.D;
    hn1 executorFactory3 = appComponent.F;
    hn1 executorFactory4 = appComponent.G;
    hn1 delayValue = appComponent.y;

    // A0 is built last because it takes eighteen inputs, seven of them fields assigned above: o0,
    // n0, u0, c0, r0, g0 and f0.
    this.A0 =
        cn1.b(new rd0(this.o0, this.n0, analyticsService, this.u0, fallbackService3, resourceFetcher, futureGateService, this.c0, fileServer, providerRef, timeouts, pagerService, executorFactory3, executorFactory4, delayValue, this.r0, this.g0, this.f0));
  }

  /**
   * Builds a new f90 on each call. Every f() read happens here, so providers are read at call time
   * and not during construction.
   */
  public final f90 t0() {

    x7_2 request = this.V;

    // driverInfo and urlSource both come from the request module and are passed on to the runner
    // config.
    hv0 driverInfo = j40.a(request);

    cv0 urlSource = (cv0) request.A;
    // urlSource goes into both scriptBuilder and runnerConfig, so it is checked once before either
    // uses it.
    Checks.checkNotNull(urlSource);

    // The casts to j60 and o60 throw ClassCastException if d0 or s0 yields a value of another
    // type.
    j60 networkService = (j60) this.d0.f();
    o60 metricsService = (o60) this.s0.f();

    p00 adFormat = this.Y;
    fu0 resolver = adFormat.a.o;

    String script = (String) request.B;
    gk0 loaderFlow = (gk0) adFormat.F.f();
    ev0 jsVersion = request.p();
    String hostName = (String) adFormat.m.f();
    s50 scriptBuilder = new s50(urlSource, script, loaderFlow, jsVersion, hostName);

    n70 gateFactory = (n70) this.e0.f();

    // The builder sizes 2 and 3 match the calls made on each: one i plus one h here, and one i
    // plus two h for sessionListenerBuilder.
    l41 listenerBuilder = new l41(2);

    listenerBuilder.i(adFormat.a.g);

    rf0 schedulerSource = (rf0) adFormat.t.f();
    sv directExecutor = tv.a;
    Checks.checkNotNull(directExecutor);
    // This listener runs on tv.a, while both session listeners below use tv.f.
    listenerBuilder.h(new u80(schedulerSource, directExecutor));

    m41 listeners = listenerBuilder.j();
    q60 emitter = new q60(listeners);

    s80 eventSource = (s80) this.p0.f();

    // The nine y30 arguments are positional, and their order must match y30's constructor.
    y30 runnerConfig = new y30(driverInfo, urlSource, networkService, metricsService,
        resolver, scriptBuilder, gateFactory, emitter, eventSource);

    Context context = (Context) adFormat.z.f();

    gy configProvider = (gy) this.W.A;

    l41 sessionListenerBuilder = new l41(3);

    // W.q takes l0's current b50 value, and the returned set is checked before it goes into the
    // builder.
    Set set = this.W.q((b50) this.l0.f());
    Checks.checkNotNull(set);

    sessionListenerBuilder.i(set);

    s90 mediaSource = (s90) this.m0.f();
    sv backgroundExecutor = tv.f;
    sessionListenerBuilder.h(new u80(mediaSource, backgroundExecutor));

    ax0 stateSource = (ax0) this.x0.f();
    sessionListenerBuilder.h(new u80(stateSource, backgroundExecutor));

    m41 sessionListeners = sessionListenerBuilder.j();

    n80 sessionEmitter = new n80(sessionListeners);

    p90 sessionHandler = (p90) this.W.z;

    k40 renderer = (k40) this.t0.f();

    vz0 sharedState = (vz0) this.X.p0.f();

    d60 loader = (d60) this.y0.f();

    // configFlags is the c field of the mv read from X.O at this call.
    pv configFlags = ((mv) this.X.O.f()).c;

    return new f90(runnerConfig, context, configProvider, sessionEmitter, sessionHandler, renderer, sharedState, loader, configFlags);
  }
}
