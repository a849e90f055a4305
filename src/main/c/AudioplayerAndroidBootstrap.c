#include <jni.h>

/* Native half of AudioplayerAndroidBootstrap: binds the module's id to its class. */
JNIEXPORT void JNICALL Java_com_dordedor_audioplayerandroid_AudioplayerAndroidBootstrap_nativeBootstrap(JNIEnv *env, jobject bootstrap) {
	jclass runtime = (*env)->FindClass(env, "org/appcelerator/kroll/runtime/v8/V8Runtime");
	jmethodID bind = (*env)->GetStaticMethodID(env, runtime, "addExternalBinding", "(Ljava/lang/String;Ljava/lang/Class;)V");
	jclass module = (*env)->FindClass(env, "com/dordedor/audioplayerandroid/AudioplayerAndroidModule");
	(*env)->CallStaticVoidMethod(env, runtime, bind, (*env)->NewStringUTF(env, "com.dordedor.audioplayerandroid"), module);
}
