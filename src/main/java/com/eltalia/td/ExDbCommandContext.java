/*
 * Exposes a native command context object to Java: each method passes this object's native address
 * (swigCPtr) and the Java arguments to a matching native entry point in TD_DbJNI and wraps
 * whatever comes back. Calls that return objects or strings check Helpers.isErrorActive afterwards
 * and rethrow the pending error, while most prompt calls returning primitives or points skip that
 * check. Who frees a returned native object depends on whether MemoryManager has a current
 * MemoryTransaction: with one, an owning wrapper is handed to the transaction and the caller gets
 * a non-owning wrapper; without one, the caller's wrapper owns it. The class's own native memory
 * is freed through delete, either explicitly or from finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdEdBaseIO;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdEdCommandContext;
import com.eltalia.core.OdEdFunctionIO;
import com.eltalia.core.OdEdIntegerTracker;
import com.eltalia.core.OdEdPointDefTracker;
import com.eltalia.core.OdEdPointTracker;
import com.eltalia.core.OdEdRealTracker;
import com.eltalia.core.OdEdStringTracker;
import com.eltalia.core.OdEdUserIO;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;
import com.eltalia.core.OdUnitsFormatter;

/**
 * Java wrapper for the native command context; the superclass keeps its own address for the same
 * native object, and IDeletable lets callers free the native memory before garbage collection.
 */
public class ExDbCommandContext extends OdDbCommandContext implements IDeletable {
  /**
   * Native address of the wrapped object, passed as the first argument to every TD_DbJNI call
   * here; delete sets it to 0, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by ExDbCommandContext_SWIGUpcast, which can differ
   * from cPtr, while this class keeps the unconverted address for its own calls; cMemoryOwn
   * decides whether delete frees the native object.
   */
  public ExDbCommandContext(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.ExDbCommandContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so a missing argument reaches native code as a zero address
   * instead of throwing NullPointerException.
   */
  public static long getCPtr(ExDbCommandContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases native memory when the garbage collector reclaims the wrapper, for callers that never
   * called delete themselves.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native delete, so a
   * second call, including the one from finalize after an explicit delete, finds swigCPtr at 0 and
   * frees nothing twice. A non-owning wrapper only zeroes its pointer. super.delete always runs so
   * the base wrapper drops its own address too.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_ExDbCommandContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native context bound to an IO object and a database; the error check must come
   * before wrapping, so a failed native call throws instead of producing a wrapper around a bad
   * address.
   */
  public static OdDbCommandContext createObject(OdEdBaseIO ioObj, OdDbDatabase pDb) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createObject__SWIG_0(OdEdBaseIO.getCPtr(ioObj), ioObj, OdDbDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Example: with transaction tr open and native result p, the code builds W1(p, owns=true),
    // which tr keeps, and W2(p, owns=false), which is returned, so deleting W2 never frees p and
    // release is left to whatever tr does with W1. With no transaction, the single returned
    // wrapper owns p.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbCommandContext managedObject = (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Same as the database overload, but the second argument can be any OdRxObject and goes to a
   * different native entry point.
   */
  public static OdDbCommandContext createObject(OdEdBaseIO ioObj, OdRxObject ciObj) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createObject__SWIG_1(OdEdBaseIO.getCPtr(ioObj), ioObj, OdRxObject.getCPtr(ciObj), ciObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbCommandContext managedObject = (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Creates a context from the IO object alone; nothing for a database or other second object is
   * passed to native code.
   */
  public static OdDbCommandContext createObject(OdEdBaseIO ioObj) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createObject__SWIG_2(OdEdBaseIO.getCPtr(ioObj), ioObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbCommandContext managedObject = (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdDbCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Wraps the result with ownership false whether or not a transaction is open, so deleting the
   * returned wrapper never frees the object; it remains held on the native side.
   */
  public OdRxObject baseDatabase() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_baseDatabase(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
  }

  /**
   * Replaces the IO and second object held by the native context; no pending-error check follows
   * this call.
   */
  public void reset(OdEdBaseIO ioObj, OdRxObject ciObj) {
    TD_DbJNI.ExDbCommandContext_reset(swigCPtr, this, OdEdBaseIO.getCPtr(ioObj), ioObj, OdRxObject.getCPtr(ciObj), ciObj);
  }

  /**
   * Returns a non-owning wrapper for the IO object the context currently uses, so its lifetime
   * stays with the context.
   */
  public OdEdBaseIO baseIO() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_baseIO(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdEdBaseIO)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
  }

  /**
   * Builds a new context from this one with the given IO and second object; the copy follows the
   * transaction ownership rule used by createObject, unlike the accessors above.
   */
  public OdEdCommandContext cloneObject(OdEdBaseIO ioObj, OdRxObject pDb) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_cloneObject__SWIG_0(swigCPtr, this, OdEdBaseIO.getCPtr(ioObj), ioObj, OdRxObject.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdCommandContext managedObject = (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Clones with a new IO object only, using its own native entry point.
   */
  public OdEdCommandContext cloneObject(OdEdBaseIO ioObj) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_cloneObject__SWIG_1(swigCPtr, this, OdEdBaseIO.getCPtr(ioObj), ioObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdCommandContext managedObject = (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Clones with no arguments beyond this context; ownership follows the transaction rule.
   */
  public OdEdCommandContext cloneObject() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_cloneObject__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdCommandContext managedObject = (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdCommandContext)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Non-owning view of the user-facing IO object; deleting it leaves the native object alone.
   */
  public OdEdUserIO userIO() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_userIO(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdEdUserIO)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
  }

  /**
   * Non-owning view of the function IO object, wrapped the same way as userIO.
   */
  public OdEdFunctionIO funcIO() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_funcIO(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdEdFunctionIO)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
  }

  /**
   * Stores a parameter object in the native context for later retrieval through param; no
   * pending-error check follows.
   */
  public void setParam(OdRxObject pParam) {
    TD_DbJNI.ExDbCommandContext_setParam(swigCPtr, this, OdRxObject.getCPtr(pParam), pParam);
  }

  /**
   * Returns the object last stored through setParam, as native code reports it; ownership follows
   * the transaction rule, so with a transaction open the returned wrapper does not own the object.
   */
  public OdRxObject param() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_param(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdRxObject managedObject = (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Stores a result object in the native context, paired with result for reading it back.
   */
  public void setResult(OdRxObject pResult) {
    TD_DbJNI.ExDbCommandContext_setResult(swigCPtr, this, OdRxObject.getCPtr(pResult), pResult);
  }

  /**
   * Reads back the stored result object, wrapped under the same transaction rule as param.
   */
  public OdRxObject result() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_result(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdRxObject managedObject = (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Associates an object with a string tag in the native context; the tag string is passed as is.
   */
  public void setArbitraryData(String tag, OdRxObject obj) {
    TD_DbJNI.ExDbCommandContext_setArbitraryData(swigCPtr, this, tag, OdRxObject.getCPtr(obj), obj);
  }

  /**
   * Looks up the object for a tag stored by setArbitraryData; the returned wrapper follows the
   * transaction rule.
   */
  public OdRxObject arbitraryData(String tag) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_arbitraryData(swigCPtr, this, tag);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdRxObject managedObject = (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdRxObject)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Returns the native context's pickfirst selection set, wrapped under the transaction rule.
   */
  public OdSelectionSet pickfirst() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_pickfirst(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Replaces the pickfirst selection set held by the native context; a null argument is passed as
   * address 0.
   */
  public void setPickfirst(OdSelectionSet pObj) {
    TD_DbJNI.ExDbCommandContext_setPickfirst(swigCPtr, this, OdSelectionSet.getCPtr(pObj), pObj);
  }

  /**
   * Returns the previous selection set, wrapped like pickfirst.
   */
  public OdSelectionSet previousSelection() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_previousSelection(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Sets the previous selection set on the native context, with the null-to-0 conversion of
   * getCPtr.
   */
  public void setPreviousSelection(OdSelectionSet pSet) {
    TD_DbJNI.ExDbCommandContext_setPreviousSelection(swigCPtr, this, OdSelectionSet.getCPtr(pSet), pSet);
  }

  /**
   * Non-owning wrapper for the base formatter; its native object belongs to the context side.
   */
  public OdUnitsFormatter baseFormatter() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_baseFormatter(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdUnitsFormatter)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
  }

  /**
   * Same as baseFormatter but typed as OdDbUnitsFormatter and served by its own native entry
   * point.
   */
  public OdDbUnitsFormatter formatter() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_formatter(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
  }

  /**
   * Sends a string to native output; no pending-error check follows.
   */
  public void putString(String sStr) {
    TD_DbJNI.ExDbCommandContext_putString(swigCPtr, this, sStr);
  }

  /**
   * Prompts for an integer with options, an initial value, keywords and a tracker; the int comes
   * straight back from native code with no pending-error check.
   */
  public int getInt(String prompt, int options, int initialValue, String keywords, OdEdIntegerTracker pTracker) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_0(swigCPtr, this, prompt, options, initialValue, keywords, OdEdIntegerTracker.getCPtr(pTracker), pTracker);
  }

  /**
   * The shorter getInt overloads drop trailing arguments one at a time, each calling a separate
   * native entry point that supplies whatever the omitted arguments mean there.
   */
  public int getInt(String prompt, int options, int initialValue, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_1(swigCPtr, this, prompt, options, initialValue, keywords);
  }

  /**
   * Prompt, options and initial value only; no keywords or tracker are passed.
   */
  public int getInt(String prompt, int options, int initialValue) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_2(swigCPtr, this, prompt, options, initialValue);
  }

  /**
   * Prompt and options only.
   */
  public int getInt(String prompt, int options) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_3(swigCPtr, this, prompt, options);
  }

  /**
   * Prompt alone; every other setting is left to the native entry point.
   */
  public int getInt(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getInt__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * Real-valued counterpart of getInt, taking an OdEdRealTracker; the double is returned without a
   * pending-error check.
   */
  public double getReal(String prompt, int options, double initialValue, String keywords, OdEdRealTracker pTracker) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_1(swigCPtr, this, prompt, options, initialValue, keywords, OdEdRealTracker.getCPtr(pTracker), pTracker);
  }

  /**
   * Shorter getReal forms drop the tracker, then keywords, then the initial value, then options.
   */
  public double getReal(String prompt, int options, double initialValue, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_2(swigCPtr, this, prompt, options, initialValue, keywords);
  }

  public double getReal(String prompt, int options, double initialValue) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_3(swigCPtr, this, prompt, options, initialValue);
  }

  public double getReal(String prompt, int options) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_4(swigCPtr, this, prompt, options);
  }

  public double getReal(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getReal__SWIG_5(swigCPtr, this, prompt);
  }

  /**
   * Unlike the numeric prompts, each getString overload checks for a pending native error before
   * returning the string.
   */
  public String getString(String prompt, int options, String initialValue, String keywords, OdEdStringTracker pTracker) {
    String retValue = TD_DbJNI.ExDbCommandContext_getString__SWIG_0(swigCPtr, this, prompt, options, initialValue, keywords, OdEdStringTracker.getCPtr(pTracker), pTracker);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Same as the full form without a tracker.
   */
  public String getString(String prompt, int options, String initialValue, String keywords) {
    String retValue = TD_DbJNI.ExDbCommandContext_getString__SWIG_1(swigCPtr, this, prompt, options, initialValue, keywords);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Prompt, options and initial value only.
   */
  public String getString(String prompt, int options, String initialValue) {
    String retValue = TD_DbJNI.ExDbCommandContext_getString__SWIG_2(swigCPtr, this, prompt, options, initialValue);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Prompt and options only.
   */
  public String getString(String prompt, int options) {
    String retValue = TD_DbJNI.ExDbCommandContext_getString__SWIG_3(swigCPtr, this, prompt, options);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Prompt alone, still followed by the pending-error check.
   */
  public String getString(String prompt) {
    String retValue = TD_DbJNI.ExDbCommandContext_getString__SWIG_4(swigCPtr, this, prompt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Argument order differs from getInt: the keyword list comes first, then the prompt; the int
   * result is returned without an error check.
   */
  public int getKeyword(String keywords, String prompt, int options, int initialValue, OdEdIntegerTracker pTracker) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_0(swigCPtr, this, keywords, prompt, options, initialValue, OdEdIntegerTracker.getCPtr(pTracker), pTracker);
  }

  /**
   * The shorter getKeyword forms drop the tracker, then the initial value, then options; keywords
   * and prompt are always passed.
   */
  public int getKeyword(String keywords, String prompt, int options, int initialValue) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_1(swigCPtr, this, keywords, prompt, options, initialValue);
  }

  public int getKeyword(String keywords, String prompt, int options) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_2(swigCPtr, this, keywords, prompt, options);
  }

  public int getKeyword(String keywords, String prompt) {
    return TD_DbJNI.ExDbCommandContext_getKeyword__SWIG_3(swigCPtr, this, keywords, prompt);
  }

  /**
   * Prompts for an angle, using the given angle as initial value and an optional real tracker; no
   * error check.
   */
  public double getAngle(String prompt, int options, double angle, String keywords, OdEdRealTracker pTracker) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_0(swigCPtr, this, prompt, options, angle, keywords, OdEdRealTracker.getCPtr(pTracker), pTracker);
  }

  /**
   * Shorter getAngle forms drop trailing arguments in the same order as getReal.
   */
  public double getAngle(String prompt, int options, double angle, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_1(swigCPtr, this, prompt, options, angle, keywords);
  }

  public double getAngle(String prompt, int options, double angle) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_2(swigCPtr, this, prompt, options, angle);
  }

  public double getAngle(String prompt, int options) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_3(swigCPtr, this, prompt, options);
  }

  public double getAngle(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getAngle__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * Wraps the returned address in a new OdGePoint3d with ownership true, so the caller's point
   * owns its native memory regardless of any open transaction.
   */
  public OdGePoint3d getLASTPOINT() {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getLASTPOINT(swigCPtr, this), true);
  }

  /**
   * Passes the point's native address to the context; a null point is sent as 0.
   */
  public void setLASTPOINT(OdGePoint3d value) {
    TD_DbJNI.ExDbCommandContext_setLASTPOINT(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  /**
   * Creates a point tracker anchored at start for the given GsModel view; the tracker follows the
   * transaction ownership rule.
   */
  public OdEdPointDefTracker createRubberBand(OdGePoint3d start, OdGsModel view) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createRubberBand__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(start), start, OdGsModel.getCPtr(view), view);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdPointDefTracker managedObject = (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Same rubber band without a view argument.
   */
  public OdEdPointDefTracker createRubberBand(OdGePoint3d start) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createRubberBand__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(start), start);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdPointDefTracker managedObject = (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Creates a rectangular-frame point tracker from a base point and view, wrapped under the
   * transaction rule.
   */
  public OdEdPointDefTracker createRectFrame(OdGePoint3d base, OdGsModel pView) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createRectFrame__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(base), base, OdGsModel.getCPtr(pView), pView);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdPointDefTracker managedObject = (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Rectangle frame without a view argument.
   */
  public OdEdPointDefTracker createRectFrame(OdGePoint3d base) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_createRectFrame__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(base), base);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdEdPointDefTracker managedObject = (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdEdPointDefTracker)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Prompts for a point; the result is an owning OdGePoint3d, built without a pending-error check,
   * unlike getString.
   */
  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d basePoint, String keywords, OdEdPointTracker pTracker) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_0(swigCPtr, this, prompt, options, OdGePoint3d.getCPtr(basePoint), basePoint, keywords, OdEdPointTracker.getCPtr(pTracker), pTracker), true);
  }

  /**
   * The shorter getPoint forms drop the tracker, keywords, base point and options in turn.
   */
  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d basePoint, String keywords) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_1(swigCPtr, this, prompt, options, OdGePoint3d.getCPtr(basePoint), basePoint, keywords), true);
  }

  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d basePoint) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_2(swigCPtr, this, prompt, options, OdGePoint3d.getCPtr(basePoint), basePoint), true);
  }

  public OdGePoint3d getPoint(String prompt, int options) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_3(swigCPtr, this, prompt, options), true);
  }

  public OdGePoint3d getPoint(String prompt) {
    return new OdGePoint3d(TD_DbJNI.ExDbCommandContext_getPoint__SWIG_4(swigCPtr, this, prompt), true);
  }

  /**
   * Prompts for a distance with an initial distance and optional real tracker; the double comes
   * back with no error check.
   */
  public double getDist(String prompt, int options, double distance, String keywords, OdEdRealTracker pTracker) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_0(swigCPtr, this, prompt, options, distance, keywords, OdEdRealTracker.getCPtr(pTracker), pTracker);
  }

  /**
   * Shorter getDist forms follow the getReal pattern of dropping trailing arguments.
   */
  public double getDist(String prompt, int options, double distance, String keywords) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_1(swigCPtr, this, prompt, options, distance, keywords);
  }

  public double getDist(String prompt, int options, double distance) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_2(swigCPtr, this, prompt, options, distance);
  }

  public double getDist(String prompt, int options) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_3(swigCPtr, this, prompt, options);
  }

  public double getDist(String prompt) {
    return TD_DbJNI.ExDbCommandContext_getDist__SWIG_4(swigCPtr, this, prompt);
  }

  /**
   * Prompts for a file path from a default name, two titles, a files string, a dirs string,
   * keywords and a tracker; a pending native error is rethrown before the string is returned.
   */
  public String getFilePath(String defName, int options, String title, String files, String title2, String dirs, String keywords, OdEdStringTracker pTracker) {
    String retValue = TD_DbJNI.ExDbCommandContext_getFilePath__SWIG_0(swigCPtr, this, defName, options, title, files, title2, dirs, keywords, OdEdStringTracker.getCPtr(pTracker), pTracker);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Same without a tracker; the keyword list is still passed.
   */
  public String getFilePath(String defName, int options, String title, String files, String title2, String dirs, String keywords) {
    String retValue = TD_DbJNI.ExDbCommandContext_getFilePath__SWIG_1(swigCPtr, this, defName, options, title, files, title2, dirs, keywords);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Shortest form: no keywords and no tracker, still with the error check.
   */
  public String getFilePath(String defName, int options, String title, String files, String title2, String dirs) {
    String retValue = TD_DbJNI.ExDbCommandContext_getFilePath__SWIG_2(swigCPtr, this, defName, options, title, files, title2, dirs);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  /**
   * Returns an owning OdCmColorBase built directly from the address, so even with a transaction
   * open nothing is registered with it and the caller's wrapper frees the native color.
   */
  public OdCmColorBase getCmColor(String prompt, int options, OdCmColorBase basePoint, String keywords, OdEdColorTracker pTracker) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_0(swigCPtr, this, prompt, options, OdCmColorBase.getCPtr(basePoint), basePoint, keywords, OdEdColorTracker.getCPtr(pTracker), pTracker);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdCmColorBase(pUnmanagedObject, true);
  }

  /**
   * Same as the full form without a tracker.
   */
  public OdCmColorBase getCmColor(String prompt, int options, OdCmColorBase basePoint, String keywords) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_1(swigCPtr, this, prompt, options, OdCmColorBase.getCPtr(basePoint), basePoint, keywords);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdCmColorBase(pUnmanagedObject, true);
  }

  /**
   * Prompt, options and base color only.
   */
  public OdCmColorBase getCmColor(String prompt, int options, OdCmColorBase basePoint) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_2(swigCPtr, this, prompt, options, OdCmColorBase.getCPtr(basePoint), basePoint);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdCmColorBase(pUnmanagedObject, true);
  }

  /**
   * Prompt and options only.
   */
  public OdCmColorBase getCmColor(String prompt, int options) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_3(swigCPtr, this, prompt, options);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdCmColorBase(pUnmanagedObject, true);
  }

  /**
   * Prompt alone; the result is still an owning wrapper.
   */
  public OdCmColorBase getCmColor(String prompt) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_getCmColor__SWIG_4(swigCPtr, this, prompt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdCmColorBase(pUnmanagedObject, true);
  }

  /**
   * Concrete OdCmColor variant of getCmColor; the owning result is built without any pending-error
   * check.
   */
  public OdCmColor getColor(String prompt, int options, OdCmColor basePoint, String keywords, OdEdColorTracker pTracker) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_0(swigCPtr, this, prompt, options, OdCmColor.getCPtr(basePoint), basePoint, keywords, OdEdColorTracker.getCPtr(pTracker), pTracker), true);
  }

  /**
   * Shorter getColor forms drop trailing arguments like getCmColor, each with its own native entry
   * point.
   */
  public OdCmColor getColor(String prompt, int options, OdCmColor basePoint, String keywords) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_1(swigCPtr, this, prompt, options, OdCmColor.getCPtr(basePoint), basePoint, keywords), true);
  }

  public OdCmColor getColor(String prompt, int options, OdCmColor basePoint) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_2(swigCPtr, this, prompt, options, OdCmColor.getCPtr(basePoint), basePoint), true);
  }

  public OdCmColor getColor(String prompt, int options) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_3(swigCPtr, this, prompt, options), true);
  }

  public OdCmColor getColor(String prompt) {
    return new OdCmColor(TD_DbJNI.ExDbCommandContext_getColor__SWIG_4(swigCPtr, this, prompt), true);
  }

  /**
   * Prompts for a selection starting from base, with keywords, a selection tracker and an array of
   * points; the resulting set follows the transaction ownership rule.
   */
  public OdSelectionSet select(String prompt, int options, OdSelectionSet base, String keywords, OdSSetTracker pTracker, OdGePoint3dArray pPoints) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_0(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(base), base, keywords, OdSSetTracker.getCPtr(pTracker), pTracker, OdGePoint3dArray.getCPtr(pPoints), pPoints);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Same without the point array.
   */
  public OdSelectionSet select(String prompt, int options, OdSelectionSet base, String keywords, OdSSetTracker pTracker) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_1(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(base), base, keywords, OdSSetTracker.getCPtr(pTracker), pTracker);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Drops the tracker as well as the point array.
   */
  public OdSelectionSet select(String prompt, int options, OdSelectionSet base, String keywords) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_2(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(base), base, keywords);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Prompt, options and base set only.
   */
  public OdSelectionSet select(String prompt, int options, OdSelectionSet base) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_3(swigCPtr, this, prompt, options, OdSelectionSet.getCPtr(base), base);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Prompt and options only; no base set is passed.
   */
  public OdSelectionSet select(String prompt, int options) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_4(swigCPtr, this, prompt, options);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * Prompt alone.
   */
  public OdSelectionSet select(String prompt) {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_5(swigCPtr, this, prompt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

  /**
   * No arguments beyond this context; the error check and ownership handling match every other
   * select overload.
   */
  public OdSelectionSet select() {
    long pUnmanagedObject = TD_DbJNI.ExDbCommandContext_select__SWIG_6(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdSelectionSet managedObject = (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
      tr.AddObject(managedObject);
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, false);
    }
    else
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(pUnmanagedObject, true);
  }

}
