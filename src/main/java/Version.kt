/**
 * Holds the app's SDK levels, application id and release numbers, together with the library
 * version strings that Deps splices into its coordinates. Every member is a const val, which Deps
 * depends on to keep its own templates compile-time constants. The nested ClassPathVersion keeps
 * plugin-related versions apart from library ones.
 */
@Suppress("MemberVisibilityCanBePrivate", "SpellCheckingInspection")
object Version {
    /**
     * The three SDK levels keep minSdk 26 at or below targetSdk 36, and targetSdk at or below
     * compileSdk 36; raising targetSdk past compileSdk would target APIs the build cannot compile
     * against.
     */
    const val compileSdk: Int = 36
    const val applicationId = "com.remax.visualnovel"
    const val minSdk: Int = 26
    const val targetSdk: Int = 36
    /**
     * versionCode is the integer that installs compare, so each published build needs a larger
     * value; versionName is only the label shown to users.
     */
    const val versionCode: Int = 1
    const val versionName: String = "1.0.0"

    const val kotlinCoroutines = "1.8.0"
    const val desugar = "2.1.5"
    const val testJunitVersion = "4.13.2"
    const val androidTestJunitAndroidExt = "1.1.3"
    const val androidTestEspressoCore = "3.4.0"
    const val appcompat = "1.6.1"
    const val constraintlayout = "2.1.4"
    const val flexbox = "3.0.0"
    const val coreKtx = "1.8.0"
    const val activityKtx = "1.7.0"
    const val fragmentKtx = "1.5.0"
    const val hiltCompilerVersion = "1.0.0"
    const val lifecycleVersion = "2.6.1"
    const val datastore = "1.0.0"
    const val viewpager2 = "1.0.0"
    const val multidex = "2.0.1"
    const val mmkv = "1.3.1"
    const val material = "1.6.1"
    const val gson = "2.9.0"
    const val firebaseBom = "32.7.4"
    const val gmsAuth = "21.0.0"
    const val credentials = "1.2.2"
    const val googleId = "1.1.0"
    const val billing = "7.0.0"
    const val nimlib = "10.9.43"
    const val rxAndroid = "2.1.1"
    const val retrofit2 = "2.9.0"
    const val okhttp3LoggingInterceptor = "4.10.0"
    const val timber = "5.0.1"
    const val glide = "4.16.0"
    const val glideTransformations = "4.3.0"
    const val modularEventbus = "1.0.5"
    const val magicIndicator ="1.7.0"
    const val arouter = "1.5.2"
    const val brvah = "3.0.10"
    const val swipeMenuLayout ="1.1.4"
    const val BRV ="1.5.8"
    const val permission ="25.0"
    const val lottie ="6.6.2"
    const val easyFloat ="1.3.4"
    /**
     * Keeps the leading v, so Deps.newbieGuide ends in :v2.4.4; dropping it would point at a
     * different tag.
     */
    const val newbieGuide ="v2.4.4"
    const val refreshLayout ="2.0.5"
    const val banner ="2.2.2"
    const val webSocket ="1.5.1"
    const val awsAndroid ="2.75.0"
    const val spannable ="1.2.7"
    const val mp3Recorder ="1.1.4"
    const val photoView ="2.3.0"
    const val Luban ="1.1.8"
    const val skbGlobal ="0.2.0"
    const val inputView ="1.3.7"

    object ClassPathVersion {
        const val kotlinVersion = "2.1.0"
        /**
         * hiltVersion feeds three coordinates in Deps at once: the Hilt runtime, its compiler and
         * the Gradle plugin.
         */
        const val hiltVersion = "2.57"
        const val firebaseCrashlyticsVersion = "3.0.6"
        const val gmsVersion = "4.4.3"
    }
}
