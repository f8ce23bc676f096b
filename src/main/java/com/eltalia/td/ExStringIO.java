/*
 * Wraps a native string-driven input object from the OdEdBaseIO family. Every method forwards to a
 * TD_DbJNI entry with the native pointer. Each method that returns a value throws any pending
 * native error before returning it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdEdBaseIO;
import com.eltalia.core.OdEdStringTracker;

public class ExStringIO extends OdEdBaseIO implements IDeletable {
  private transient long swigCPtr;

  public ExStringIO(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.ExStringIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExStringIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only when it is owned. The flag is cleared first, so a second
   * call or finalize does nothing here, and then the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_ExStringIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void reset(String initialString) {
    TD_DbJNI.ExStringIO_reset(swigCPtr, this, initialString);
  }

  public String getInitString() {
    String res = TD_DbJNI.ExStringIO_getInitString(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public static ExStringIO create(String initialString) {
    // The error check comes before any wrapping, so a failed creation never yields a wrapper. With
    // a transaction open, the transaction gets the owning wrapper and the caller a non-owning one;
    // otherwise the returned wrapper owns the object.
    long ptr = TD_DbJNI.ExStringIO_create(initialString);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
      txn.AddObject((ExStringIO)(Object)Helpers.odrxCreateObjectInternal(ptr, true));
      return (ExStringIO)(Object)Helpers.odrxCreateObjectInternal(ptr, false);
    }
    return (ExStringIO)(Object)Helpers.odrxCreateObjectInternal(ptr, true);
  }

  public String getString(String prompt, int options, OdEdStringTracker pTracker) {
    String str = TD_DbJNI.ExStringIO_getString__SWIG_0(swigCPtr, this, prompt, options, OdEdStringTracker.getCPtr(pTracker), pTracker);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return str;
  }

  /**
   * The shorter overloads leave out the tracker, then also the options, and each uses its own
   * native entry.
   */
  public String getString(String prompt, int options) {
    String str = TD_DbJNI.ExStringIO_getString__SWIG_1(swigCPtr, this, prompt, options);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return str;
  }

  public String getString(String prompt) {
    String str = TD_DbJNI.ExStringIO_getString__SWIG_2(swigCPtr, this, prompt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return str;
  }

  public void putString(String string) {
    TD_DbJNI.ExStringIO_putString(swigCPtr, this, string);
  }

  public boolean isEof() {
    boolean res = TD_DbJNI.ExStringIO_isEof(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public long getKeyState() {
    long res =  TD_DbJNI.ExStringIO_getKeyState(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

}
