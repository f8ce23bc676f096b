/*
 * Plain stand-in for the drawing-database engine's native library, TD_Db (the engine, a CAD
 * system's core, can't be had here and is not rebuilt). Loaded with System.loadLibrary("TD_Db").
 *
 * What it does: TD_DbJNI's static initialiser calls swig_module_init(), which walks the class's
 * declared native methods by reflection, makes a libffi closure of the exact JNI signature for
 * each one and registers it with RegisterNatives. Every closure boxes its arguments into an
 * Object[], calls com.eltalia.standin.NativeStandIn.call(Method, Object[]) -- the Java half,
 * which answers each entry point by generic rules on its name -- and unboxes the answer by the
 * method's return type. A Java exception thrown there stays pending and reaches the caller.
 *
 * Build: gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" TD_Db.c -lffi
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* JNI kinds of a parameter or a return value. */
enum kind { K_VOID, K_BOOLEAN, K_BYTE, K_CHAR, K_SHORT, K_INT, K_LONG, K_FLOAT, K_DOUBLE, K_REF, K_COUNT };

static const char KIND_CHAR[K_COUNT] = {'V', 'Z', 'B', 'C', 'S', 'I', 'J', 'F', 'D', 'L'};
static const char *const BOX_CLASS[K_COUNT] = {
    NULL, "java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
    "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double", NULL};
static const char *const VALUE_OF_SIG[K_COUNT] = {
    NULL, "(Z)Ljava/lang/Boolean;", "(B)Ljava/lang/Byte;", "(C)Ljava/lang/Character;",
    "(S)Ljava/lang/Short;", "(I)Ljava/lang/Integer;", "(J)Ljava/lang/Long;",
    "(F)Ljava/lang/Float;", "(D)Ljava/lang/Double;", NULL};
/* Unboxing: the class the answer must be an instance of, and its accessor. */
static const char *const UNBOX_CLASS[K_COUNT] = {
    NULL, "java/lang/Boolean", "java/lang/Number", "java/lang/Character", "java/lang/Number",
    "java/lang/Number", "java/lang/Number", "java/lang/Number", "java/lang/Number", NULL};
static const char *const UNBOX_NAME[K_COUNT] = {
    NULL, "booleanValue", "byteValue", "charValue", "shortValue",
    "intValue", "longValue", "floatValue", "doubleValue", NULL};
static const char *const UNBOX_SIG[K_COUNT] = {
    NULL, "()Z", "()B", "()C", "()S", "()I", "()J", "()F", "()D", NULL};

/* Cached once in swig_module_init: primitive classes, boxing and unboxing. */
static struct {
    int ready;
    jclass primitive[K_COUNT];   /* void.class, boolean.class, ... (K_REF unused) */
    jclass box[K_COUNT];         /* Boolean, Byte, ... */
    jmethodID value_of[K_COUNT]; /* Boolean.valueOf(Z), ... */
    jclass unbox[K_COUNT];       /* Boolean, Number or Character */
    jmethodID unbox_value[K_COUNT];
    jclass object;               /* java.lang.Object */
    jclass class_cast;           /* java.lang.ClassCastException */
} cache;

/* Per TD_DbJNI class: the Java half that answers its calls. */
struct module {
    jclass standin;
    jmethodID call;
};

/* Per native method: the closure's user data. */
struct entry {
    struct module *module;
    jobject method;         /* global ref to the java.lang.reflect.Method */
    jclass ret_class;       /* global ref to the return type, for reference returns */
    ffi_cif cif;
    ffi_type **arg_types;   /* JNIEnv*, jclass, params... */
    int nparams;
    unsigned char ret;      /* enum kind */
    unsigned char params[]; /* enum kind of each parameter */
};

static ffi_type *ffi_type_of(int kind)
{
    switch (kind) {
    case K_VOID: return &ffi_type_void;
    case K_BOOLEAN: return &ffi_type_uint8;
    case K_BYTE: return &ffi_type_sint8;
    case K_CHAR: return &ffi_type_uint16;
    case K_SHORT: return &ffi_type_sint16;
    case K_INT: return &ffi_type_sint32;
    case K_LONG: return &ffi_type_sint64;
    case K_FLOAT: return &ffi_type_float;
    case K_DOUBLE: return &ffi_type_double;
    default: return &ffi_type_pointer;
    }
}

/* Writes a zero of the return kind (an integral one as a full ffi_arg). */
static void zero_result(const struct entry *e, void *ret)
{
    size_t size = e->cif.rtype->size > sizeof(ffi_arg) ? e->cif.rtype->size : sizeof(ffi_arg);
    if (e->ret != K_VOID)
        memset(ret, 0, size);
}

/* Boxes the argument at value of the given kind into a new local reference. */
static jobject box(JNIEnv *env, int kind, void *value)
{
    jvalue v;
    switch (kind) {
    case K_BOOLEAN: v.z = *(jboolean *)value; break;
    case K_BYTE: v.b = *(jbyte *)value; break;
    case K_CHAR: v.c = *(jchar *)value; break;
    case K_SHORT: v.s = *(jshort *)value; break;
    case K_INT: v.i = *(jint *)value; break;
    case K_LONG: v.j = *(jlong *)value; break;
    case K_FLOAT: v.f = *(jfloat *)value; break;
    case K_DOUBLE: v.d = *(jdouble *)value; break;
    default: return *(jobject *)value;
    }
    return (*env)->CallStaticObjectMethodA(env, cache.box[kind], cache.value_of[kind], &v);
}

/* The handler of every closure: boxes, calls NativeStandIn.call, unboxes. */
static void handle(ffi_cif *cif, void *ret, void **args, void *user)
{
    struct entry *e = user;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobjectArray values;
    jobject answer;
    int i;
    (void)cif;

    zero_result(e, ret);
    if ((*env)->PushLocalFrame(env, e->nparams + 8) != 0)
        return;
    values = (*env)->NewObjectArray(env, e->nparams, cache.object, NULL);
    if (values == NULL)
        goto done;
    for (i = 0; i < e->nparams; i++) {
        jobject boxed = box(env, e->params[i], args[i + 2]);
        if ((*env)->ExceptionCheck(env))
            goto done;
        (*env)->SetObjectArrayElement(env, values, i, boxed);
    }
    answer = (*env)->CallStaticObjectMethod(env, e->module->standin, e->module->call, e->method, values);
    if ((*env)->ExceptionCheck(env) || answer == NULL)
        goto done;

    if (e->ret == K_VOID)
        goto done;
    if (e->ret == K_REF) {
        if (!(*env)->IsInstanceOf(env, answer, e->ret_class)) {
            (*env)->ThrowNew(env, cache.class_cast, "stand-in answer does not fit the native's return type");
            goto done;
        }
        *(jobject *)ret = (*env)->PopLocalFrame(env, answer);
        return;
    }
    if (!(*env)->IsInstanceOf(env, answer, cache.unbox[e->ret])) {
        (*env)->ThrowNew(env, cache.class_cast, "stand-in answer does not fit the native's return type");
        goto done;
    }
    switch (e->ret) {
    case K_BOOLEAN:
        *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, answer, cache.unbox_value[K_BOOLEAN]);
        break;
    case K_BYTE:
        *(ffi_sarg *)ret = (*env)->CallByteMethod(env, answer, cache.unbox_value[K_BYTE]);
        break;
    case K_CHAR:
        *(ffi_arg *)ret = (*env)->CallCharMethod(env, answer, cache.unbox_value[K_CHAR]);
        break;
    case K_SHORT:
        *(ffi_sarg *)ret = (*env)->CallShortMethod(env, answer, cache.unbox_value[K_SHORT]);
        break;
    case K_INT:
        *(ffi_sarg *)ret = (*env)->CallIntMethod(env, answer, cache.unbox_value[K_INT]);
        break;
    case K_LONG:
        *(jlong *)ret = (*env)->CallLongMethod(env, answer, cache.unbox_value[K_LONG]);
        break;
    case K_FLOAT:
        *(jfloat *)ret = (*env)->CallFloatMethod(env, answer, cache.unbox_value[K_FLOAT]);
        break;
    case K_DOUBLE:
        *(jdouble *)ret = (*env)->CallDoubleMethod(env, answer, cache.unbox_value[K_DOUBLE]);
        break;
    }
    if ((*env)->ExceptionCheck(env))
        zero_result(e, ret);
done:
    (*env)->PopLocalFrame(env, NULL);
}

/* Throws an error of the given class with a message; always returns -1. */
static int fail(JNIEnv *env, const char *error, const char *what, const char *name)
{
    char message[512];
    jclass c;
    if ((*env)->ExceptionCheck(env))
        return -1;
    snprintf(message, sizeof message, "TD_Db stand-in: %s%s%s", what, name ? ": " : "", name ? name : "");
    c = (*env)->FindClass(env, error);
    if (c != NULL)
        (*env)->ThrowNew(env, c, message);
    return -1;
}

static jclass global_class(JNIEnv *env, const char *name)
{
    jclass local = (*env)->FindClass(env, name);
    jclass global;
    if (local == NULL)
        return NULL;
    global = (*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return global;
}

static int init_cache(JNIEnv *env)
{
    static const char *const PRIMITIVE_OWNER[K_COUNT] = {
        "java/lang/Void", "java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
        "java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float",
        "java/lang/Double", NULL};
    int k;
    if (cache.ready)
        return 0;
    for (k = 0; k < K_REF; k++) {
        jclass owner = (*env)->FindClass(env, PRIMITIVE_OWNER[k]);
        jfieldID type;
        jobject primitive;
        if (owner == NULL)
            return -1;
        type = (*env)->GetStaticFieldID(env, owner, "TYPE", "Ljava/lang/Class;");
        if (type == NULL)
            return -1;
        primitive = (*env)->GetStaticObjectField(env, owner, type);
        cache.primitive[k] = (*env)->NewGlobalRef(env, primitive);
        (*env)->DeleteLocalRef(env, primitive);
        (*env)->DeleteLocalRef(env, owner);
        if (k == K_VOID)
            continue;
        if ((cache.box[k] = global_class(env, BOX_CLASS[k])) == NULL
            || (cache.value_of[k] = (*env)->GetStaticMethodID(env, cache.box[k], "valueOf", VALUE_OF_SIG[k])) == NULL
            || (cache.unbox[k] = global_class(env, UNBOX_CLASS[k])) == NULL
            || (cache.unbox_value[k] = (*env)->GetMethodID(env, cache.unbox[k], UNBOX_NAME[k], UNBOX_SIG[k])) == NULL)
            return -1;
    }
    if ((cache.object = global_class(env, "java/lang/Object")) == NULL
        || (cache.class_cast = global_class(env, "java/lang/ClassCastException")) == NULL)
        return -1;
    cache.ready = 1;
    return 0;
}

/* A growable descriptor buffer. */
struct text {
    char *data;
    size_t length, size;
};

static int append(struct text *t, const char *s, size_t n)
{
    if (t->length + n + 1 > t->size) {
        size_t size = (t->length + n + 1) * 2;
        char *data = realloc(t->data, size);
        if (data == NULL)
            return -1;
        t->data = data;
        t->size = size;
    }
    memcpy(t->data + t->length, s, n);
    t->length += n;
    t->data[t->length] = '\0';
    return 0;
}

/* The kind of a java.lang.Class, with its descriptor appended to t. */
static int describe(JNIEnv *env, jmethodID get_name, jclass type, struct text *t)
{
    const char *name;
    char *p;
    int k, result;
    jstring jname;
    for (k = 0; k < K_REF; k++)
        if ((*env)->IsSameObject(env, type, cache.primitive[k]))
            return append(t, &KIND_CHAR[k], 1) == 0 ? k : -1;
    jname = (*env)->CallObjectMethod(env, type, get_name);
    if ((*env)->ExceptionCheck(env) || jname == NULL || (name = (*env)->GetStringUTFChars(env, jname, NULL)) == NULL)
        return -1;
    if ((p = malloc(strlen(name) + 1)) != NULL)
        strcpy(p, name);
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->DeleteLocalRef(env, jname);
    if (p == NULL)
        return -1;
    for (char *c = p; *c; c++)
        if (*c == '.')
            *c = '/';
    if (p[0] == '[')
        result = append(t, p, strlen(p));
    else
        result = append(t, "L", 1) || append(t, p, strlen(p)) || append(t, ";", 1) ? -1 : 0;
    free(p);
    return result == 0 ? K_REF : -1;
}

/* Binds one native method of cls to a closure; returns 0, 1 where it is no native to bind, -1 on error. */
static int bind_native(JNIEnv *env, jclass cls, jobject method, struct module *module, jmethodID *ids, struct text *sig)
{
    enum { GET_MODIFIERS, GET_NAME, GET_PARAMETER_TYPES, GET_RETURN_TYPE, CLASS_GET_NAME };
    const int NATIVE = 0x100;
    jstring jname;
    jobjectArray types;
    jclass ret_type;
    const char *name;
    struct entry *e;
    ffi_closure *closure;
    void *code;
    JNINativeMethod native;
    int modifiers, n, i, kind, status = -1;

    modifiers = (*env)->CallIntMethod(env, method, ids[GET_MODIFIERS]);
    if ((*env)->ExceptionCheck(env))
        return -1;
    if (!(modifiers & NATIVE))
        return 1;
    jname = (*env)->CallObjectMethod(env, method, ids[GET_NAME]);
    if ((*env)->ExceptionCheck(env) || jname == NULL || (name = (*env)->GetStringUTFChars(env, jname, NULL)) == NULL)
        return -1;
    if (strcmp(name, "swig_module_init") == 0) {
        (*env)->ReleaseStringUTFChars(env, jname, name);
        return 1;
    }
    types = (*env)->CallObjectMethod(env, method, ids[GET_PARAMETER_TYPES]);
    if ((*env)->ExceptionCheck(env) || types == NULL)
        goto out;
    ret_type = (*env)->CallObjectMethod(env, method, ids[GET_RETURN_TYPE]);
    if ((*env)->ExceptionCheck(env) || ret_type == NULL)
        goto out;
    n = (*env)->GetArrayLength(env, types);
    e = calloc(1, sizeof *e + (size_t)n);
    if (e == NULL || (e->arg_types = calloc((size_t)n + 2, sizeof *e->arg_types)) == NULL) {
        fail(env, "java/lang/OutOfMemoryError", "no memory for", name);
        goto out;
    }
    e->module = module;
    e->nparams = n;
    e->arg_types[0] = &ffi_type_pointer; /* JNIEnv* */
    e->arg_types[1] = &ffi_type_pointer; /* jclass */
    sig->length = 0;
    if (append(sig, "(", 1) != 0)
        goto out;
    for (i = 0; i < n; i++) {
        jclass type = (*env)->GetObjectArrayElement(env, types, i);
        kind = describe(env, ids[CLASS_GET_NAME], type, sig);
        (*env)->DeleteLocalRef(env, type);
        if (kind < 0)
            goto out;
        e->params[i] = (unsigned char)kind;
        e->arg_types[i + 2] = ffi_type_of(kind);
    }
    if (append(sig, ")", 1) != 0 || (kind = describe(env, ids[CLASS_GET_NAME], ret_type, sig)) < 0)
        goto out;
    e->ret = (unsigned char)kind;
    if (kind == K_REF && (e->ret_class = (*env)->NewGlobalRef(env, ret_type)) == NULL)
        goto out;
    if ((e->method = (*env)->NewGlobalRef(env, method)) == NULL)
        goto out;
    if (ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, (unsigned)n + 2, ffi_type_of(kind), e->arg_types) != FFI_OK) {
        fail(env, "java/lang/InternalError", "ffi_prep_cif failed for", name);
        goto out;
    }
    closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL || ffi_prep_closure_loc(closure, &e->cif, handle, e, code) != FFI_OK) {
        fail(env, "java/lang/InternalError", "no libffi closure for", name);
        goto out;
    }
    native.name = (char *)name;
    native.signature = sig->data;
    native.fnPtr = code;
    if ((*env)->RegisterNatives(env, cls, &native, 1) != 0) {
        fail(env, "java/lang/UnsatisfiedLinkError", "RegisterNatives failed for", name);
        goto out;
    }
    status = 0;
out:
    /* A failure throws, so class initialisation fails; what was allocated then is not reclaimed. */
    (*env)->ReleaseStringUTFChars(env, jname, name);
    if (status != 0 && !(*env)->ExceptionCheck(env))
        fail(env, "java/lang/InternalError", "cannot bind", name);
    return status;
}

/* Binds every native method of TD_DbJNI (cls) but this one to NativeStandIn.call. */
JNIEXPORT void JNICALL Java_com_eltalia_td_TD_1DbJNI_swig_1module_1init(JNIEnv *env, jclass cls)
{
    static const char *const METHOD_GETTERS[][2] = {
        {"getModifiers", "()I"},
        {"getName", "()Ljava/lang/String;"},
        {"getParameterTypes", "()[Ljava/lang/Class;"},
        {"getReturnType", "()Ljava/lang/Class;"},
    };
    jmethodID ids[5];
    jclass method_class, class_class, standin;
    jmethodID get_declared;
    jobjectArray methods;
    struct module *module;
    struct text sig = {NULL, 0, 0};
    jsize count, i;
    int k;

    if (init_cache(env) != 0) {
        fail(env, "java/lang/InternalError", "cannot cache the boxing classes", NULL);
        return;
    }
    if ((*env)->PushLocalFrame(env, 16) != 0)
        return;
    method_class = (*env)->FindClass(env, "java/lang/reflect/Method");
    class_class = (*env)->FindClass(env, "java/lang/Class");
    if (method_class == NULL || class_class == NULL)
        goto done;
    for (k = 0; k < 4; k++)
        if ((ids[k] = (*env)->GetMethodID(env, method_class, METHOD_GETTERS[k][0], METHOD_GETTERS[k][1])) == NULL)
            goto done;
    ids[4] = (*env)->GetMethodID(env, class_class, "getName", "()Ljava/lang/String;");
    get_declared = (*env)->GetMethodID(env, class_class, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
    if (ids[4] == NULL || get_declared == NULL)
        goto done;

    /* Found through TD_DbJNI's own class loader, since this runs in its static initialiser. */
    standin = (*env)->FindClass(env, "com/eltalia/standin/NativeStandIn");
    if (standin == NULL)
        goto done;
    module = calloc(1, sizeof *module);
    if (module == NULL) {
        fail(env, "java/lang/OutOfMemoryError", "no memory", NULL);
        goto done;
    }
    module->call = (*env)->GetStaticMethodID(env, standin, "call",
        "(Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
    if (module->call == NULL || (module->standin = (*env)->NewGlobalRef(env, standin)) == NULL) {
        free(module);
        goto done;
    }

    methods = (*env)->CallObjectMethod(env, cls, get_declared);
    if ((*env)->ExceptionCheck(env) || methods == NULL)
        goto done;
    count = (*env)->GetArrayLength(env, methods);
    for (i = 0; i < count; i++) {
        jobject method;
        int status;
        if ((*env)->PushLocalFrame(env, 16) != 0)
            break;
        method = (*env)->GetObjectArrayElement(env, methods, i);
        status = bind_native(env, cls, method, module, ids, &sig);
        (*env)->PopLocalFrame(env, NULL);
        if (status < 0) {
            fail(env, "java/lang/InternalError", "cannot bind a native method", NULL);
            break;
        }
    }
done:
    free(sig.data);
    (*env)->PopLocalFrame(env, NULL);
}
