/*
 * Wraps a native database object in a Java object and forwards its operations to TD_DbJNI, passing
 * the held pointer together with the wrapper itself. Most value-returning methods follow one
 * shape: make the native call, throw any error that Helpers reports as pending, then wrap the
 * returned pointer or value. When MemoryManager has a current MemoryTransaction, newly wrapped
 * objects and ids are registered with it as owning wrappers, and the caller gets a non-owning
 * wrapper over the same pointer. Lookups such as isA, database and gsNode return non-owning
 * wrappers that are never registered. delete, which finalize also runs, frees the native object
 * only when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * The base class from which all database-resident OdRx objects are derived.
 */
public class OdDbObject extends OdGiDrawable implements IDeletable {
  /**
   * Native address of the wrapped object, used as the first argument of every TD_DbJNI call below.
   * It is 0 after delete has run. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;

  public OdDbObject(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper receives the pointer after TD_DbJNI's upcast, which need not equal cPtr.
    // The parent and this class therefore each keep the pointer that their own native calls
    // expect, and cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbObject_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after super returns, so every method here works on the original, non-upcast pointer.
    swigCPtr = cPtr;
  }

  /**
   * Get the wrapped C++ pointer of the object, or 0 for null.
   */
  public static long getCPtr(OdDbObject obj) {
    // A null wrapper maps to 0, so any method can pass an absent argument straight to a native
    // call without its own null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. Because delete zeroes the
   * pointer, an earlier explicit delete makes this call only reach super.delete.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and a caller can't both see a nonzero pointer and free it
   * twice.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a re-entrant call finds nothing
      // left to free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObject(swigCPtr);
      }
      // Zeroed whether or not the wrapper owned the object, so a non-owning wrapper simply forgets
      // the address. Example: an owning wrapper over pointer P frees P on the first delete; a
      // second delete skips this block and only calls super.delete.
      swigCPtr = 0;
    }
    // The parent releases its own state on every call, even when this class had nothing left to
    // free.
    super.delete();
  }

  /**
   * Implementation of db native method
   */
  public static OdDbObject cast(com.eltalia.core.OdRxObject inObject) {
    // A null inObject reaches the native cast as pointer 0 alongside the null reference.
    long _cPtr = TD_DbJNI.OdDbObject_cast(OdRxObject.getCPtr(inObject), inObject);

    // The native layer records failures instead of returning them, so the pending error must be
    // checked before the pointer is trusted. Once that check passes, the returned pointer is
    // wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // With a transaction open, two wrappers share one pointer. The one marked owning goes to the
      // transaction, and the returned one is non-owning, so the caller's delete only zeroes its
      // own copy and releasing the object is left to the transaction.
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        // Without a transaction the caller's wrapper owns the object, and its delete or finalize
        // frees it.
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public static OdRxClass desc() {
    // A static call with no instance pointer, so it works even before any OdDbObject exists.
    long _cPtr = TD_DbJNI.OdDbObject_desc();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Wrapped as non-owning and never registered, so deleting the returned class object never
      // frees the native descriptor.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  @Override
  public OdRxClass isA() {
    // Unlike desc, this asks the wrapped instance, so a subclass object reports its own class
    // here.
    long _cPtr = TD_DbJNI.OdDbObject_isA(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Non-owning like desc; the descriptor stays with the native side.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  @Override
  public OdRxObject queryX(com.eltalia.core.OdRxClass inType) {
    // Both the instance pointer and the requested class pointer go to the native query; a null
    // inType is passed as 0.
    long _cPtr = TD_DbJNI.OdDbObject_queryX(swigCPtr, this, OdRxClass.getCPtr(inType), inType);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Returned as a plain OdRxObject without a cast, so callers must cast to the type they asked
      // for. The wrapper is non-owning.
      return Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  public static OdDbObject createObject() {
    // Same ownership rules as cast, but the pointer comes from creating a new native object rather
    // than converting an existing one.
    long _cPtr = TD_DbJNI.OdDbObject_createObject();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId objectId() {
    // Ids are built directly with the OdDbObjectId constructor rather than through Helpers, yet
    // they follow the same transaction rule as objects.
    long _cPtr = TD_DbJNI.OdDbObject_objectId(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject(new OdDbObjectId(_cPtr, true));
        return new OdDbObjectId(_cPtr, false);
      } else {
        return new OdDbObjectId(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbHandle getDbHandle() {
    // No pending-error check here. The handle wrapper is always owning and never registered with a
    // transaction, so the caller alone is responsible for it.
    return new OdDbHandle(TD_DbJNI.OdDbObject_getDbHandle(swigCPtr, this), true);
  }

  /**
   * Implementation of db native method
   */
  public OdDbHandle handle() {
    // Same wrapping as getDbHandle: an owning OdDbHandle that is never handed to a transaction.
    return new OdDbHandle(TD_DbJNI.OdDbObject_handle(swigCPtr, this), true);
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId ownerId() {
    // The owner id is wrapped under the transaction rule used by objectId.
    long _cPtr = TD_DbJNI.OdDbObject_ownerId(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject(new OdDbObjectId(_cPtr, true));
        return new OdDbObjectId(_cPtr, false);
      } else {
        return new OdDbObjectId(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public void setOwnerId(OdDbObjectId idNewOwner) {
    // A null idNewOwner reaches the native call as pointer 0.
    TD_DbJNI.OdDbObject_setOwnerId(swigCPtr, this, OdDbObjectId.getCPtr(idNewOwner), idNewOwner);
  }

  /**
   * Implementation of db native method
   */
  public OdDbDatabase database() {
    // The database wrapper is non-owning, so deleting it leaves the native database untouched.
    long _cPtr = TD_DbJNI.OdDbObject_database(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdDbDatabase) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  public void createExtensionDictionary() {
    // Returns nothing and reads no pending error; use extensionDictionary afterwards to obtain the
    // id.
    TD_DbJNI.OdDbObject_createExtensionDictionary(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId extensionDictionary() {
    // After the error check, the id is wrapped under the transaction rule; the inner block only
    // scopes t.
    long _cPtr = TD_DbJNI.OdDbObject_extensionDictionary(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      {
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != t) {
          t.AddObject(new OdDbObjectId(_cPtr, true));
          return new OdDbObjectId(_cPtr, false);
        } else {
          return new OdDbObjectId(_cPtr, true);
        }
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean releaseExtensionDictionary() {
    // The native boolean is held in res until the pending-error check has passed, so a failed call
    // throws instead of returning a value.
    boolean res = TD_DbJNI.OdDbObject_releaseExtensionDictionary(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbXrecord createXrecord(String pRecordName, DuplicateRecordCloning rc) {
    // rc is turned into its native integer first, so a null rc throws NullPointerException before
    // the native call is made.
    long _cPtr = TD_DbJNI.OdDbObject_createXrecord__SWIG_0(swigCPtr, this, pRecordName, rc.swigValue());

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbXrecord) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbXrecord) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbXrecord) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbXrecord createXrecord(String pRecordName) {
    // This overload uses its own native entry point instead of delegating to the two-argument
    // form, so the record cloning value is not supplied from Java.
    long _cPtr = TD_DbJNI.OdDbObject_createXrecord__SWIG_1(swigCPtr, this, pRecordName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbXrecord) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbXrecord) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbXrecord) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public void upgradeOpen() {
    // Changes the open state of the native object in place; nothing is returned and no pending
    // error is read.
    TD_DbJNI.OdDbObject_upgradeOpen(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public void downgradeOpen() {
    // The counterpart of upgradeOpen, also forwarded without a result.
    TD_DbJNI.OdDbObject_downgradeOpen(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public OdResult subOpen(OpenMode mode) {
    // The mode enum is sent as its integer, and the native integer result is mapped back through
    // OdResult.swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_subOpen(swigCPtr, this, mode.swigValue()));
  }

  /**
   * Implementation of db native method
   */
  public void subClose() {
    TD_DbJNI.OdDbObject_subClose(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public OdResult erase(boolean pErasing) {
    // Returns the native status as an OdResult rather than throwing through Helpers.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_erase__SWIG_0(swigCPtr, this, pErasing));
  }

  /**
   * Implementation of db native method
   */
  public OdResult erase() {
    // Separate native entry point; the erase flag is not filled in from Java.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_erase__SWIG_1(swigCPtr, this));
  }

  /**
   * Implementation of db native method
   */
  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_subErase(swigCPtr, this, pErasing));
  }

  /**
   * Implementation of db native method
   */
  public void handOverTo(OdDbObject pNewObject, boolean preserveXData, boolean preserveExtensionDict) {
    // Both the receiving wrapper and its pointer are passed; a null pNewObject becomes pointer 0.
    TD_DbJNI.OdDbObject_handOverTo__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject, preserveXData, preserveExtensionDict);
  }

  /**
   * Implementation of db native method
   */
  public void handOverTo(OdDbObject pNewObject, boolean preserveXData) {
    // Shorter overload with its own native entry point; preserveExtensionDict is not supplied from
    // Java.
    TD_DbJNI.OdDbObject_handOverTo__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject, preserveXData);
  }

  /**
   * Implementation of db native method
   */
  public void handOverTo(OdDbObject pNewObject) {
    // Only the target object is passed; both preserve flags are left to this native entry point.
    TD_DbJNI.OdDbObject_handOverTo__SWIG_2(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  /**
   * Implementation of db native method
   */
  public void subHandOverTo(OdDbObject pNewObject) {
    // The sub-variant takes only the target object, with no preserve flags.
    TD_DbJNI.OdDbObject_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  /**
   * Implementation of db native method
   */
  public void swapIdWith(OdDbObjectId otherId, boolean swapXdata, boolean swapExtDict) {
    // The other id travels as pointer plus wrapper, with both swap flags passed straight through.
    TD_DbJNI.OdDbObject_swapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapXdata, swapExtDict);
  }

  /**
   * Implementation of db native method
   */
  public void swapIdWith(OdDbObjectId otherId, boolean swapXdata) {
    // swapExtDict is not supplied from Java; this native entry point handles it.
    TD_DbJNI.OdDbObject_swapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapXdata);
  }

  /**
   * Implementation of db native method
   */
  public void swapIdWith(OdDbObjectId otherId) {
    // Neither swap flag is supplied; this overload relies entirely on its native entry point.
    TD_DbJNI.OdDbObject_swapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  /**
   * Implementation of db native method
   */
  public void subSwapIdWith(OdDbObjectId otherId, boolean swapXdata, boolean swapExtDict) {
    // Mirrors swapIdWith argument for argument but calls the sub-variant native entry point.
    TD_DbJNI.OdDbObject_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapXdata, swapExtDict);
  }

  /**
   * Implementation of db native method
   */
  public void subSwapIdWith(OdDbObjectId otherId, boolean swapXdata) {
    // Two-argument sub-variant; swapExtDict is not supplied from Java.
    TD_DbJNI.OdDbObject_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapXdata);
  }

  /**
   * Implementation of db native method
   */
  public void subSwapIdWith(OdDbObjectId otherId) {
    // One-argument sub-variant with neither flag supplied.
    TD_DbJNI.OdDbObject_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  /**
   * Implementation of db native method
   */
  public void audit(OdDbAuditInfo pInfo) {
    // A null pInfo reaches the native audit as pointer 0.
    TD_DbJNI.OdDbObject_audit(swigCPtr, this, OdDbAuditInfo.getCPtr(pInfo), pInfo);
  }

  /**
   * Implementation of db native method
   */
  public void dwgIn(OdDbDwgFiler pFiler) {
    // The filer is passed as pointer and wrapper; any failure is not reported back here.
    TD_DbJNI.OdDbObject_dwgIn(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Implementation of db native method
   */
  public void dwgOut(OdDbDwgFiler pFiler) {
    // Writing counterpart of dwgIn, with the same argument passing.
    TD_DbJNI.OdDbObject_dwgOut(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Implementation of db native method
   */
  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    // Unlike dwgIn, the DXF reader returns its status as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Implementation of db native method
   */
  public void dxfOut(OdDbDxfFiler pFiler) {
    // Void like dwgOut; no status is returned.
    TD_DbJNI.OdDbObject_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Implementation of db native method
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Field-level reading returns an OdResult, while the whole-object dwgIn above returns nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Implementation of db native method
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    // Field-level writing, forwarded without a result.
    TD_DbJNI.OdDbObject_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Implementation of db native method
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // Returns the native status mapped through OdResult.swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Implementation of db native method
   */
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    // Forwards the filer to the field-level DXF writer without a result.
    TD_DbJNI.OdDbObject_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Implementation of db native method
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    // Separate native entry point from dxfInFields; the status is again mapped to OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Implementation of db native method
   */
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    // R12 counterpart of dxfOutFields, with the same argument passing.
    TD_DbJNI.OdDbObject_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Implementation of db native method
   */
  public DuplicateRecordCloning mergeStyle() {
    // The native integer is mapped back to the DuplicateRecordCloning enum that createXrecord also
    // accepts.
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbObject_mergeStyle(swigCPtr, this));
  }

  /**
   * Implementation of db native method
   */
  public OdResBuf xData(String appRegName) {
    // The application name is passed as a Java String. The result buffer follows the transaction
    // ownership rule.
    long _cPtr = TD_DbJNI.OdDbObject_xData__SWIG_0(swigCPtr, this, appRegName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdResBuf) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdResBuf) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdResBuf) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdResBuf xData() {
    // The no-name overload uses its own native entry point; its result buffer is wrapped the same
    // way.
    long _cPtr = TD_DbJNI.OdDbObject_xData__SWIG_1(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdResBuf) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdResBuf) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdResBuf) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public void setXData(OdResBuf pRb) {
    // A null pRb reaches the native call as pointer 0.
    TD_DbJNI.OdDbObject_setXData(swigCPtr, this, OdResBuf.getCPtr(pRb), pRb);
  }

  /**
   * Implementation of db native method
   */
  public boolean isEraseStatusToggled() {
    // Every boolean query from here on returns the native result only after the pending-error
    // check passes.
    boolean res = TD_DbJNI.OdDbObject_isEraseStatusToggled(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isErased() {
    // Same boolean pattern: a pending error wins over the returned value.
    boolean res = TD_DbJNI.OdDbObject_isErased(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isReadEnabled() {
    // Boolean query following the same pattern as isErased.
    boolean res = TD_DbJNI.OdDbObject_isReadEnabled(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isWriteEnabled() {
    // Boolean query following the same pattern as isReadEnabled.
    boolean res = TD_DbJNI.OdDbObject_isWriteEnabled(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isNotifyEnabled() {
    boolean res = TD_DbJNI.OdDbObject_isNotifyEnabled(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isModified() {
    boolean res = TD_DbJNI.OdDbObject_isModified(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isModifiedXData() {
    // Checks extended-data modification separately from the general isModified flag.
    boolean res = TD_DbJNI.OdDbObject_isModifiedXData(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isModifiedGraphics() {
    // Checks graphics modification, again separately from isModified.
    boolean res = TD_DbJNI.OdDbObject_isModifiedGraphics(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isNewObject() {
    boolean res = TD_DbJNI.OdDbObject_isNewObject(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isNotifying() {
    boolean res = TD_DbJNI.OdDbObject_isNotifying(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isUndoing() {
    boolean res = TD_DbJNI.OdDbObject_isUndoing(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isReallyClosing() {
    boolean res = TD_DbJNI.OdDbObject_isReallyClosing(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public boolean isDBRO() {
    // Same boolean pattern as the other is-queries.
    boolean res = TD_DbJNI.OdDbObject_isDBRO(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public void assertReadEnabled() {
    // Forwarded without a result and with no pending-error check.
    TD_DbJNI.OdDbObject_assertReadEnabled(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public void assertWriteEnabled(boolean autoUndo, boolean recordModified) {
    // Both flags are passed straight through to the native call.
    TD_DbJNI.OdDbObject_assertWriteEnabled__SWIG_0(swigCPtr, this, autoUndo, recordModified);
  }

  /**
   * Implementation of db native method
   */
  public void assertWriteEnabled(boolean autoUndo) {
    // recordModified is not supplied from Java; this native entry point handles it.
    TD_DbJNI.OdDbObject_assertWriteEnabled__SWIG_1(swigCPtr, this, autoUndo);
  }

  /**
   * Implementation of db native method
   */
  public void assertWriteEnabled() {
    // Neither flag is supplied; this overload relies on its own native entry point.
    TD_DbJNI.OdDbObject_assertWriteEnabled__SWIG_2(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public void assertNotifyEnabled() {
    TD_DbJNI.OdDbObject_assertNotifyEnabled(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public void disableUndoRecording(boolean flag) {
    // The flag is forwarded unchanged, with no result returned.
    TD_DbJNI.OdDbObject_disableUndoRecording(swigCPtr, this, flag);
  }

  /**
   * Implementation of db native method
   */
  public OdDbDwgFiler undoFiler() {
    // The filer pointer belongs to the native object.
    long _cPtr = TD_DbJNI.OdDbObject_undoFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Non-owning and never registered, so deleting the returned wrapper does not free the native
      // filer.
      return (OdDbDwgFiler) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass pClass) {
    // Both the filer and the class are passed as pointer plus wrapper; null arguments become 0.
    TD_DbJNI.OdDbObject_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  /**
   * Implementation of db native method
   */
  public void addReactor(OdDbObjectReactor pReactor) {
    // Only the reactor's pointer and wrapper are passed; this method keeps no Java-side list of
    // reactors.
    TD_DbJNI.OdDbObject_addReactor(swigCPtr, this, OdDbObjectReactor.getCPtr(pReactor), pReactor);
  }

  /**
   * Implementation of db native method
   */
  public void removeReactor(OdDbObjectReactor pReactor) {
    // The counterpart of addReactor, with the same argument passing.
    TD_DbJNI.OdDbObject_removeReactor(swigCPtr, this, OdDbObjectReactor.getCPtr(pReactor), pReactor);
  }

  /**
   * Implementation of db native method
   */
  public void addPersistentReactor(OdDbObjectId objectId) {
    // Takes an object id rather than a reactor object.
    TD_DbJNI.OdDbObject_addPersistentReactor(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  /**
   * Implementation of db native method
   */
  public void removePersistentReactor(OdDbObjectId objectId) {
    TD_DbJNI.OdDbObject_removePersistentReactor(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  /**
   * Implementation of db native method
   */
  public boolean hasPersistentReactor(OdDbObjectId objectId) {
    // Takes the id as pointer plus wrapper and returns the boolean only after the error check.
    boolean res = TD_DbJNI.OdDbObject_hasPersistentReactor(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectIdArray getPersistentReactors() {
    long _cPtr = TD_DbJNI.OdDbObject_getPersistentReactors(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The array wrapper is non-owning and never registered, so it refers to storage the native
      // side keeps.
      return new OdDbObjectIdArray(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectReactorArray getTransientReactors() {
    long _cPtr = TD_DbJNI.OdDbObject_getTransientReactors(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Same non-owning array wrapping as getPersistentReactors.
      return new OdDbObjectReactorArray(_cPtr, false);
    }
  }

  /**
   * Implementation of db native method
   */
  public void recvPropagateModify(OdDbObject arg) {
    // A null arg reaches the native call as pointer 0.
    TD_DbJNI.OdDbObject_recvPropagateModify(swigCPtr, this, OdDbObject.getCPtr(arg), arg);
  }

  /**
   * Implementation of db native method
   */
  public void xmitPropagateModify() {
    TD_DbJNI.OdDbObject_xmitPropagateModify(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject deepClone(OdDbIdMapping idMap, OdDbObject pOwnerObject, boolean bPrimary) {
    // The clone is a new native object, so it follows the transaction ownership rule like
    // createObject. A null pOwnerObject is passed as 0.
    long _cPtr = TD_DbJNI.OdDbObject_deepClone__SWIG_0(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject, bPrimary);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject deepClone(OdDbIdMapping idMap, OdDbObject pOwnerObject) {
    // bPrimary is not supplied from Java; this native entry point handles it. The result is
    // wrapped like the three-argument form.
    long _cPtr = TD_DbJNI.OdDbObject_deepClone__SWIG_1(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject wblockClone(OdDbIdMapping idMap, OdDbObject pOwnerObject, boolean bPrimary) {
    // Same argument passing and ownership handling as deepClone, but through the wblock native
    // entry point.
    long _cPtr = TD_DbJNI.OdDbObject_wblockClone__SWIG_0(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject, bPrimary);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject wblockClone(OdDbIdMapping idMap, OdDbObject pOwnerObject) {
    // bPrimary is not supplied from Java, as in the two-argument deepClone.
    long _cPtr = TD_DbJNI.OdDbObject_wblockClone__SWIG_1(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObject.getCPtr(pOwnerObject), pOwnerObject);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public void appendToOwner(OdDbIdPair pIdPair, OdDbObject pOwnerObject, OdDbIdMapping idMap) {
    // All three arguments travel as pointer plus wrapper; any null becomes 0.
    TD_DbJNI.OdDbObject_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(pIdPair), pIdPair, OdDbObject.getCPtr(pOwnerObject), pOwnerObject, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  /**
   * Implementation of db native method
   */
  public void setOdDbObjectIdsInFlux() {
    // Forwarded with no result; isOdDbObjectIdsInFlux reads the state back.
    TD_DbJNI.OdDbObject_setOdDbObjectIdsInFlux(swigCPtr, this);
  }

  /**
   * Implementation of db native method
   */
  public boolean isOdDbObjectIdsInFlux() {
    // Boolean query with the usual pending-error check.
    boolean res = TD_DbJNI.OdDbObject_isOdDbObjectIdsInFlux(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public void copied(OdDbObject pDbObj, OdDbObject pNewObj) {
    // Both objects are passed as pointer plus wrapper. This callback method and the ones after it
    // up to reappended only forward their arguments.
    TD_DbJNI.OdDbObject_copied(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj, OdDbObject.getCPtr(pNewObj), pNewObj);
  }

  /**
   * Implementation of db native method
   */
  public void erased(OdDbObject pDbObj, boolean pErasing) {
    // The erasing flag is passed straight through.
    TD_DbJNI.OdDbObject_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj, pErasing);
  }

  /**
   * Implementation of db native method
   */
  public void erased(OdDbObject pDbObj) {
    // One-argument overload with its own native entry point; the erasing flag is not supplied from
    // Java.
    TD_DbJNI.OdDbObject_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void goodbye(OdDbObject pDbObj) {
    // Forwards pDbObj only; nothing is returned.
    TD_DbJNI.OdDbObject_goodbye(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void openedForModify(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_openedForModify(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void modified(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_modified(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void subObjModified(OdDbObject pDbObj, OdDbObject pSubObj) {
    // Passes both the outer object and the sub-object, each as pointer plus wrapper.
    TD_DbJNI.OdDbObject_subObjModified(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj, OdDbObject.getCPtr(pSubObj), pSubObj);
  }

  /**
   * Implementation of db native method
   */
  public void modifyUndone(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_modifyUndone(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void modifiedXData(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_modifiedXData(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void unappended(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_unappended(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void reappended(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_reappended(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public boolean isAProxy() {
    // Boolean query with the usual pending-error check.
    boolean res = TD_DbJNI.OdDbObject_isAProxy(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public void objectClosed(OdDbObjectId objId) {
    // Receives an id rather than an object, unlike the neighbouring callbacks.
    TD_DbJNI.OdDbObject_objectClosed(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  /**
   * Implementation of db native method
   */
  public void modifiedGraphics(OdDbObject pDbObj) {
    TD_DbJNI.OdDbObject_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  /**
   * Implementation of db native method
   */
  public void copyFrom(com.eltalia.core.OdRxObject other) {
    // Accepts any OdRxObject; the native side receives its pointer and wrapper.
    TD_DbJNI.OdDbObject_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  /**
   * Implementation of db native method
   */
  public boolean hasSaveVersionOverride() {
    // Pairs with setHasSaveVersionOverride, which sets the value this reads.
    boolean res = TD_DbJNI.OdDbObject_hasSaveVersionOverride(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public void setHasSaveVersionOverride(boolean _bHasSaveVersionOverride) {
    // Forwarded without a result.
    TD_DbJNI.OdDbObject_setHasSaveVersionOverride(swigCPtr, this, _bHasSaveVersionOverride);
  }

  /**
   * Implementation of db native method
   */
  public DwgVersion getObjectSaveVersion(OdDbFiler pFiler, SWIGTYPE_p_OdDb__MaintReleaseVer pMaintReleaseVer) {
    // pMaintReleaseVer is passed only as a raw pointer, without its wrapper. The native integer is
    // mapped to DwgVersion.
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbObject_getObjectSaveVersion__SWIG_0(swigCPtr, this, OdDbFiler.getCPtr(pFiler), pFiler, SWIGTYPE_p_OdDb__MaintReleaseVer.getCPtr(pMaintReleaseVer)));
  }

  /**
   * Implementation of db native method
   */
  public DwgVersion getObjectSaveVersion(OdDbFiler pFiler) {
    // Separate native entry point without the maintenance-release argument.
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbObject_getObjectSaveVersion__SWIG_1(swigCPtr, this, OdDbFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
    // exchangeXData is passed as the Java array itself. The returned object follows the
    // transaction ownership rule.
    long _cPtr = TD_DbJNI.OdDbObject_decomposeForSave__SWIG_0(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject decomposeForSave(SaveType saveType, DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
    // This overload adds saveType ahead of the version; both enums are sent as integers, so a null
    // enum throws NullPointerException before the native call.
    long _cPtr = TD_DbJNI.OdDbObject_decomposeForSave__SWIG_1(swigCPtr, this, saveType.swigValue(), ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public void convertForSave(DwgVersion ver) {
    // ver is converted to its integer first, so a null ver throws before the native call.
    TD_DbJNI.OdDbObject_convertForSave(swigCPtr, this, ver.swigValue());
  }

  /**
   * Implementation of db native method
   */
  public void composeForLoad(SaveType saveType, DwgVersion version, OdDbAuditInfo pAuditInfo) {
    // Both enums are converted to integers, and a null pAuditInfo is passed as 0.
    TD_DbJNI.OdDbObject_composeForLoad(swigCPtr, this, saveType.swigValue(), version.swigValue(), OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  /**
   * Implementation of db native method
   */
  public OdGiDrawable drawable() {
    long _cPtr = TD_DbJNI.OdDbObject_drawable(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The drawable wrapper is non-owning and never registered.
      return (OdGiDrawable) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of gi native method
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // Returns the native result as a raw long, after the pending-error check.
    long res = TD_DbJNI.OdDbObject_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of gi native method
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The boolean result is returned only after the error check.
    boolean res = TD_DbJNI.OdDbObject_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of gi native method
   */
  public void subViewportDraw(OdGiViewportDraw pVd) {
    // Forwarded without a result.
    TD_DbJNI.OdDbObject_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * Implementation of gi native method
   */
  @Override
  public boolean isPersistent() {
    // Overrides the parent query with the usual pending-error check.
    boolean res = TD_DbJNI.OdDbObject_isPersistent(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of gi native method
   */
  @Override
  public OdDbStub id() {
    // No pending-error check here.
    long _cPtr = TD_DbJNI.OdDbObject_id(swigCPtr, this);

    // A 0 pointer yields null rather than a wrapper over address 0. Any other pointer gets a
    // non-owning OdDbStub.
    return _cPtr == 0 ? null : new OdDbStub(_cPtr, false);
  }

  /**
   * Implementation of gi native method
   */
  public OdResult getClassID(long pClsid) {
    // pClsid is passed as a raw long value, not as a wrapper.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_getClassID(swigCPtr, this, pClsid));
  }

  /**
   * Implementation of gi native method
   */
  public void setGsNode(OdGsCache gsNode) {
    // A null gsNode reaches the native call as pointer 0.
    TD_DbJNI.OdDbObject_setGsNode(swigCPtr, this, OdGsCache.getCPtr(gsNode), gsNode);
  }

  /**
   * Implementation of gi native method
   */
  public OdGsCache gsNode() {
    long _cPtr = TD_DbJNI.OdDbObject_gsNode(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Casting through Object lets this compile even if OdGsCache is not a subtype of what
      // Helpers declares it returns. A wrong runtime type still throws ClassCastException.
      return (OdGsCache) (Object) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

  /**
   * Implementation of ge native method
   */
  public void xDataTransformBy(OdGeMatrix3d xfm) {
    // The matrix is passed as pointer plus wrapper.
    TD_DbJNI.OdDbObject_xDataTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm);
  }

  /**
   * Implementation of db native method
   */
  public boolean hasFields() {
    // Boolean query with the usual pending-error check.
    boolean res = TD_DbJNI.OdDbObject_hasFields(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return res;
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId getField(String fieldName) {
    // The id-returning overload; the inner block only scopes t.
    long _cPtr = TD_DbJNI.OdDbObject_getField__SWIG_0(swigCPtr, this, fieldName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      {
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != t) {
          t.AddObject(new OdDbObjectId(_cPtr, true));
          return new OdDbObjectId(_cPtr, false);
        } else {
          return new OdDbObjectId(_cPtr, true);
        }
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject getField(String fieldName, OpenMode openMode) {
    // Adding openMode changes the result from an id to an opened object, which follows the
    // transaction ownership rule.
    long _cPtr = TD_DbJNI.OdDbObject_getField__SWIG_1(swigCPtr, this, fieldName, openMode.swigValue());

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId setField(String fieldName, OdDbField pField) {
    // The field is passed as pointer plus wrapper, and the returned id is wrapped under the
    // transaction rule.
    long _cPtr = TD_DbJNI.OdDbObject_setField(swigCPtr, this, fieldName, OdDbField.getCPtr(pField), pField);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject(new OdDbObjectId(_cPtr, true));
        return new OdDbObjectId(_cPtr, false);
      } else {
        return new OdDbObjectId(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdResult removeField(OdDbObjectId id) {
    // Removal by id reports an OdResult and throws nothing through Helpers.
    return OdResult.swigToEnum(TD_DbJNI.OdDbObject_removeField__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id));
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId removeField(String fieldName) {
    // Removal by name returns an id instead of a status, wrapped under the transaction rule.
    long _cPtr = TD_DbJNI.OdDbObject_removeField__SWIG_1(swigCPtr, this, fieldName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject(new OdDbObjectId(_cPtr, true));
        return new OdDbObjectId(_cPtr, false);
      } else {
        return new OdDbObjectId(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObjectId getFieldDictionary() {
    // The id-returning form, parallel to the one-argument getField.
    long _cPtr = TD_DbJNI.OdDbObject_getFieldDictionary__SWIG_0(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      {
        MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != t) {
          t.AddObject(new OdDbObjectId(_cPtr, true));
          return new OdDbObjectId(_cPtr, false);
        } else {
          return new OdDbObjectId(_cPtr, true);
        }
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdDbObject getFieldDictionary(OpenMode openMode) {
    // With openMode the dictionary comes back as an opened object rather than an id.
    long _cPtr = TD_DbJNI.OdDbObject_getFieldDictionary__SWIG_1(swigCPtr, this, openMode.swigValue());

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != t) {
        t.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true));
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, false);
      } else {
        return (OdDbObject) Helpers.odrxCreateObjectInternal(_cPtr, true);
      }
    }
  }

  /**
   * Implementation of db native method
   */
  public OdRxClass saveAsClass(OdRxClass pClass) {
    // A null pClass is passed as 0.
    long _cPtr = TD_DbJNI.OdDbObject_saveAsClass(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The class wrapper is non-owning and never registered, like desc and isA.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(_cPtr, false);
    }
  }

}
