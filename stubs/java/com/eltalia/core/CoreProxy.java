package com.eltalia.core;

import com.eltalia.standin.NativeStandIn;

/**
 * Stand-in only, no class of the core binding: the common part of the core replacement's proxies.
 * A proxy holds its native address like the wrappers in src/ do, owns it where it was made so,
 * and reaches the engine's stand-in for its members.
 */
public class CoreProxy implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CoreProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** A new native object of class {@code type}, owned by this proxy. */
  protected CoreProxy(String type) {
    this((Long) NativeStandIn.call("new_" + type, long.class), true);
  }

  public static long getCPtr(CoreProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeStandIn.call("delete_" + getClass().getSimpleName(), void.class, swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Calls the member entry point {@code entry} on this proxy's native object. */
  protected Object call(String entry, Class<?> returnType, Object... args) {
    Object[] all = new Object[args.length + 2];
    all[0] = swigCPtr;
    all[1] = this;
    System.arraycopy(args, 0, all, 2, args.length);
    return NativeStandIn.call(entry, returnType, all);
  }
}
