/*
 * Stand-in for the Mono for Android runtime's native half: Runtime.bind registers a peer's n_
 * native through JNI's RegisterNatives, to a function that calls the peer's base class method of
 * the same name without n_, non-virtually. Each binding takes one of a fixed number of functions
 * (slots) of its signature's shape; the peers use (II)V, (Lobject;)V and (Lobject;)Z.
 */
#include <jni.h>
#include <string.h>

#define SLOTS 8

enum { INT_INT_VOID, OBJECT_VOID, OBJECT_BOOLEAN, SHAPES };

static jclass bases[SHAPES][SLOTS];
static jmethodID targets[SHAPES][SLOTS];
static int used[SHAPES];

#define SLOT(i) \
    static void intIntVoid##i(JNIEnv *env, jobject self, jint a, jint b) { \
        (*env)->CallNonvirtualVoidMethod(env, self, bases[INT_INT_VOID][i], targets[INT_INT_VOID][i], a, b); \
    } \
    static void objectVoid##i(JNIEnv *env, jobject self, jobject a) { \
        (*env)->CallNonvirtualVoidMethod(env, self, bases[OBJECT_VOID][i], targets[OBJECT_VOID][i], a); \
    } \
    static jboolean objectBoolean##i(JNIEnv *env, jobject self, jobject a) { \
        return (*env)->CallNonvirtualBooleanMethod(env, self, bases[OBJECT_BOOLEAN][i], targets[OBJECT_BOOLEAN][i], a); \
    }

SLOT(0) SLOT(1) SLOT(2) SLOT(3) SLOT(4) SLOT(5) SLOT(6) SLOT(7)

#define ROW(f) { (void *) f##0, (void *) f##1, (void *) f##2, (void *) f##3, (void *) f##4, (void *) f##5, (void *) f##6, (void *) f##7 }

static void *const functions[SHAPES][SLOTS] = { ROW(intIntVoid), ROW(objectVoid), ROW(objectBoolean) };

static int shape(const char *signature) {
    size_t length = strlen(signature);
    if (strcmp(signature, "(II)V") == 0) {
        return INT_INT_VOID;
    }
    if (length > 4 && signature[1] == 'L' && strchr(signature, ';') == signature + length - 3) {
        return signature[length - 1] == 'V' ? OBJECT_VOID : signature[length - 1] == 'Z' ? OBJECT_BOOLEAN : -1;
    }
    return -1;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass type, jstring name,
                                                      jstring signature, jstring baseName) {
    const char *nativeName = (*env)->GetStringUTFChars(env, name, NULL);
    const char *nativeSignature = (*env)->GetStringUTFChars(env, signature, NULL);
    const char *base = (*env)->GetStringUTFChars(env, baseName, NULL);
    int s = shape(nativeSignature);
    if (s < 0 || used[s] == SLOTS) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), nativeSignature);
    } else {
        jclass superclass = (*env)->GetSuperclass(env, type);
        jmethodID target = (*env)->GetMethodID(env, superclass, base, nativeSignature);
        if (target != NULL) {
            JNINativeMethod method = { (char *) nativeName, (char *) nativeSignature, functions[s][used[s]] };
            bases[s][used[s]] = (*env)->NewGlobalRef(env, superclass);
            targets[s][used[s]] = target;
            if ((*env)->RegisterNatives(env, type, &method, 1) == 0) {
                used[s]++;
            }
        }
    }
    (*env)->ReleaseStringUTFChars(env, name, nativeName);
    (*env)->ReleaseStringUTFChars(env, signature, nativeSignature);
    (*env)->ReleaseStringUTFChars(env, baseName, base);
}
