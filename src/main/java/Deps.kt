/**
 * Collects Gradle dependency coordinates as group:artifact:version strings, so build scripts can
 * name each library by one constant instead of repeating the text. Most versions come from the
 * Version object through string templates. Every template reads a const val, so each result is
 * itself a compile-time constant, and turning a referenced Version field into a plain val would
 * stop these declarations compiling. Artifacts meant to move together read the same Version field,
 * so one edit there bumps the whole group. The nested ClassPath object holds Gradle plugin
 * coordinates for the build classpath rather than app libraries.
 */
@Suppress("SpellCheckingInspection")
object Deps {

    // core
    const val desugar = "com.android.tools:desugar_jdk_libs:${Version.desugar}"
    /**
     * Both coroutine artifacts read kotlinCoroutines, so core and android cannot drift apart and
     * both resolve to 1.8.0.
     */
    const val kotlinCoroutinesCore =
        "org.jetbrains.kotlinx:kotlinx-coroutines-core:${Version.kotlinCoroutines}"
    const val kotlinCoroutinesAndroid =
        "org.jetbrains.kotlinx:kotlinx-coroutines-android:${Version.kotlinCoroutines}"
    const val testJunit = "junit:junit:${Version.testJunitVersion}"
    const val androidTestJunit =
        "androidx.test.ext:junit:${Version.androidTestJunitAndroidExt}"
    const val androidTestEspresso =
        "androidx.test.espresso:espresso-core:${Version.androidTestEspressoCore}"

    // android
    const val appcompat = "androidx.appcompat:appcompat:${Version.appcompat}"
    const val constraintlayout =
        "androidx.constraintlayout:constraintlayout:${Version.constraintlayout}"
    const val flexbox = "com.google.android.flexbox:flexbox:${Version.flexbox}"
    const val coreKtx = "androidx.core:core-ktx:${Version.coreKtx}"
    const val activityKtx = "androidx.activity:activity-ktx:${Version.activityKtx}"
    /**
     * Reuses Version.activityKtx, so activity-compose always resolves to the same release as
     * activity-ktx, both ending in :1.7.0.
     */
    const val activityCompose = "androidx.activity:activity-compose:${Version.activityKtx}"
    const val fragmentKtx = "androidx.fragment:fragment-ktx:${Version.fragmentKtx}"
    /**
     * The four lifecycle artifacts from here down all read lifecycleVersion, so they resolve as
     * one set at 2.6.1.
     */
    const val viewModel =
        "androidx.lifecycle:lifecycle-viewmodel-ktx:${Version.lifecycleVersion}"
    const val lifecycleRuntime =
        "androidx.lifecycle:lifecycle-runtime-ktx:${Version.lifecycleVersion}"
    const val livedata =
        "androidx.lifecycle:lifecycle-livedata-ktx:${Version.lifecycleVersion}"
    const val lifecycleJava8 =
        "androidx.lifecycle:lifecycle-common-java8:${Version.lifecycleVersion}"
    const val datastore =
        "androidx.datastore:datastore-preferences:${Version.datastore}"

    // DI
    const val hilt = "com.google.dagger:hilt-android:${Version.ClassPathVersion.hiltVersion}"
    /**
     * The Hilt runtime, this annotation processor and ClassPath.hiltPlugin all read
     * ClassPathVersion.hiltVersion, so the three stay matched at 2.57.
     */
    const val hiltAndroidCompiler =
        "com.google.dagger:hilt-android-compiler:${Version.ClassPathVersion.hiltVersion}"
    /**
     * Reads its own hiltCompilerVersion rather than hiltVersion, so bumping hiltVersion leaves
     * this processor at 1.0.0.
     */
    const val hiltCompiler =
        "androidx.hilt:hilt-compiler:${Version.hiltCompilerVersion}"

    // ui
    const val viewpager2 = "androidx.viewpager2:viewpager2:${Version.viewpager2}"
    const val multidex = "androidx.multidex:multidex:${Version.multidex}"
    const val mmkv = "com.tencent:mmkv:${Version.mmkv}"
    const val material = "com.google.android.material:material:${Version.material}"
    const val gson = "com.google.code.gson:gson:${Version.gson}"

    // thirdAtrongly
    const val nimBase = "com.netease.nimlib:basesdk:${Version.nimlib}"
    /**
     * Shares nimlib with nimBase, so both parts of that SDK resolve to 10.9.43 together.
     */
    const val nimPush = "com.netease.nimlib:push:${Version.nimlib}"

    /**
     * Bill of materials for Firebase. The Firebase coordinates after it have no version part, so
     * Gradle can resolve them only when a platform such as this BOM supplies one.
     */
    const val firebaseBom = "com.google.firebase:firebase-bom:${Version.firebaseBom}"
    const val firebaseMessageKtx = "com.google.firebase:firebase-messaging-ktx"
    const val firebaseAnalyticsKtx = "com.google.firebase:firebase-analytics-ktx"
    const val firebaseCrashlyticsKtx = "com.google.firebase:firebase-crashlytics-ktx"
    const val firebaseAuthKtx = "com.google.firebase:firebase-auth-ktx"
    const val firebaseAppCheck = "com.google.firebase:firebase-appcheck-playintegrity"

    const val credentials =
        "androidx.credentials:credentials:${Version.credentials}"
    /**
     * credentials and credentials-play-services-auth both read Version.credentials, so the pair
     * moves together at 1.2.2.
     */
    const val credentialsAuth =
        "androidx.credentials:credentials-play-services-auth:${Version.credentials}"
    const val googleId =
        "com.google.android.libraries.identity.googleid:googleid:${Version.googleId}"

    const val billing = "com.android.billingclient:billing:${Version.billing}"

    const val rxAndroid = "io.reactivex.rxjava2:rxandroid:${Version.rxAndroid}"
    const val retrofit2 = "com.squareup.retrofit2:retrofit:${Version.retrofit2}"
    /**
     * The RxJava2 adapter and the Gson converter reuse retrofit2, keeping them on the same 2.9.0
     * release as the core library.
     */
    const val retrofitAdapterRxjava2 =
        "com.squareup.retrofit2:adapter-rxjava2:${Version.retrofit2}"
    const val retrofit2ConverterGson =
        "com.squareup.retrofit2:converter-gson:${Version.retrofit2}"
    const val okhttp3LoggingInterceptor =
        "com.squareup.okhttp3:logging-interceptor:${Version.okhttp3LoggingInterceptor}"
    const val timber = "com.jakewharton.timber:timber:${Version.timber}"

    const val glide = "com.github.bumptech.glide:glide:${Version.glide}"
    /**
     * The annotation processor shares the glide version with the runtime, so both resolve to
     * 4.16.0.
     */
    const val glideCompiler = "com.github.bumptech.glide:compiler:${Version.glide}"
    const val glideTransformations =
        "jp.wasabeef:glide-transformations:${Version.glideTransformations}"
    /**
     * Builds its version by prefixing 2.6. to Glide's version, giving 2.6.4.16.0 for glide 4.16.0,
     * so this decoder follows any Glide bump without a separate edit.
     */
    const val glideWebpdecoder =
        "com.github.zjupure:webpdecoder:2.6.${Version.glide}"

    const val modularEventbus =
        "io.github.pengxurui:modular-eventbus-api:${Version.modularEventbus}"
    /**
     * API and compiler both read modularEventbus, so the two resolve together at 1.0.5.
     */
    const val modularEventbusCompiler =
        "io.github.pengxurui:modular-eventbus-compiler:${Version.modularEventbus}"

    const val magicIndicator =
        "com.github.hackware1993:MagicIndicator:${Version.magicIndicator}"
    const val arouter = "com.alibaba:arouter-api:${Version.arouter}"
    /**
     * API and compiler share Version.arouter, so both resolve to 1.5.2.
     */
    const val arouterCompiler = "com.alibaba:arouter-compiler:${Version.arouter}"

    const val brvah =
        "com.github.CymChad:BaseRecyclerViewAdapterHelper:${Version.brvah}"
    const val swipeMenuLayout =
        "com.github.anzaizai:EasySwipeMenuLayout:${Version.swipeMenuLayout}"

    const val BRV = "com.github.liangjingkanji:BRV:${Version.BRV}"

    const val permission = "com.github.getActivity:XXPermissions:${Version.permission}"
    const val lottie = "com.airbnb.android:lottie:${Version.lottie}"
    const val easyFloat = "com.github.princekin-f:EasyFloat:${Version.easyFloat}"
    const val newbieGuide =
        "com.github.huburt-Hu:NewbieGuide:${Version.newbieGuide}"
    const val refreshLayout =
        "io.github.scwang90:refresh-layout-kernel:${Version.refreshLayout}"
    const val banner = "io.github.youth5201314:banner:${Version.banner}"

    const val webSocket =
        "org.java-websocket:Java-WebSocket:${Version.webSocket}"


    /**
     * S3 and core both read awsAndroid, so the two SDK parts move together at 2.75.0.
     */
    const val awsS3 = "com.amazonaws:aws-android-sdk-s3:${Version.awsAndroid}"
    const val awsCore = "com.amazonaws:aws-android-sdk-core:${Version.awsAndroid}"

    const val spannablex =
        "com.github.liangjingkanji:spannable:${Version.spannable}"

    const val mp3Recorder = "com.github.zhang-hai:Mp3Recorder:${Version.mp3Recorder}"
    const val photoView = "com.github.chrisbanes:PhotoView:${Version.photoView}"

    /**
     * From here on several coordinates hard-code their version in the string instead of reading
     * Version. Editing Version therefore does not move transition, paging, exoplayer, the scale
     * image view, BlurView, apng or BytePlusRTC.
     */
    const val transition = "androidx.transition:transition:1.4.1"
    const val paging = "androidx.paging:paging-runtime-ktx:3.1.1"

    const val exoplayer = "com.google.android.exoplayer:exoplayer:2.18.0"
    const val subsamplingScaleImageView =
        "com.davemorrissey.labs:subsampling-scale-image-view-androidx:3.10.0"

    const val Luban = "com.github.Curzibn:Luban:${Version.Luban}"
    /**
     * The version part here is a tag-style string, version-2.0.6, not a bare number.
     */
    const val BlurView = "com.github.Dimezis:BlurView:version-2.0.6"
    const val skbGlobal = "com.github.boybeak:skb-global:${Version.skbGlobal}"

    const val apng = "com.github.sahasbhop:apng-view:1.3"
    const val BytePlusRTC = "com.byteplus:BytePlusRTC:3.58.1.15100"
    /**
     * The three InputView artifacts read inputView, so they resolve together at 1.3.7.
     */
    const val inputView = "com.github.xiaocydx.InputView:inputview:${Version.inputView}"
    const val inputViewCompat = "com.github.xiaocydx.InputView:inputview-compat:${Version.inputView}"
    const val inputViewTransform = "com.github.xiaocydx.InputView:inputview-transform:${Version.inputView}"

    /**
     * Gradle plugin coordinates for the buildscript classpath. google-services and
     * crashlytics-gradle each read their own ClassPathVersion field, while hiltPlugin shares
     * hiltVersion with the hilt runtime.
     */
    object ClassPath {
        const val gmsServices =
            "com.google.gms:google-services:${Version.ClassPathVersion.gmsVersion}"
        const val firebaseCrashlytics =
            "com.google.firebase:firebase-crashlytics-gradle:${Version.ClassPathVersion.firebaseCrashlyticsVersion}"
        const val hiltPlugin =
            "com.google.dagger:hilt-android-gradle-plugin:${Version.ClassPathVersion.hiltVersion}"
    }
}
