/**
 * Example: does the part of an app module's build.gradle.kts that reads this buildSrc. It takes
 * the android block from Version and a buildscript classpath entry, the Firebase platform and a
 * few dependencies from Deps, and prints them as the build script would declare them. Gradle is
 * not needed; run it with `mvn -q test-compile exec:java`.
 */
fun main() {
    println("buildscript { dependencies { classpath(\"${Deps.ClassPath.gmsServices}\") } }")
    println("android {")
    println("    compileSdk = ${Version.compileSdk}")
    println("    defaultConfig {")
    println("        applicationId = \"${Version.applicationId}\"")
    println("        minSdk = ${Version.minSdk}")
    println("        targetSdk = ${Version.targetSdk}")
    println("        versionCode = ${Version.versionCode}")
    println("        versionName = \"${Version.versionName}\"")
    println("    }")
    println("}")
    println("dependencies {")
    println("    implementation(platform(\"${Deps.firebaseBom}\"))")
    listOf(Deps.firebaseMessageKtx, Deps.coreKtx, Deps.kotlinCoroutinesAndroid, Deps.retrofit2)
        .forEach { println("    implementation(\"$it\")") }
    println("    testImplementation(\"${Deps.testJunit}\")")
    println("}")
}
