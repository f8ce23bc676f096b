/*
 * Wraps a native units formatter through TD_DbJNI and follows the same ownership scheme as the
 * other wrappers: cast and createObject register an owning wrapper with an active
 * MemoryTransaction and return a non-owning one, while desc, isA and queryX return non-owning
 * wrappers. Its own methods convert colors, angles and points between values and strings, or
 * between coordinate systems. The color conversions are static and need no instance, while the
 * point and angle conversions go through this object's native pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnitsFormatter extends OdDbBaseUnitsFormatter implements IDeletable {

  /**
   * Native pointer to this formatter; it is cleared by delete and reads as zero for a null wrapper
   * through getCPtr.
   */
  private transient long swigCPtr;

  public OdDbUnitsFormatter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnitsFormatter_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnitsFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent in the same way as the other wrappers: the native delete runs at most once, and the
   * base delete runs after it every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnitsFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With a transaction active, the transaction holds the owning wrapper and the caller gets a
   * non-owning view of the same pointer.
   */
  public static OdDbUnitsFormatter cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.<OdDbUnitsFormatter>AddObject((OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbUnitsFormatter createObject() {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.<OdDbUnitsFormatter>AddObject((OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDbUnitsFormatter)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Static: the color is converted through its own native pointer alone, so no formatter instance
   * is needed.
   */
  public static String formatColor(OdCmColor value) {
    String sRes = TD_DbJNI.OdDbUnitsFormatter_formatColor(OdCmColor.getCPtr(value), value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (sRes);
  }

  /**
   * The parsed color is returned as a new owning wrapper after any pending native error has been
   * rethrown.
   */
  public static OdCmColor unformatColor(String value) {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_unformatColor(value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return new OdCmColor(cPtr, true);
  }

  /**
   * Both angle conversions return the native double directly, with no pending-error check.
   */
  public double toUserAngle(double value) {
    return TD_DbJNI.OdDbUnitsFormatter_toUserAngle(swigCPtr, this, value);
  }

  public double fromUserAngle(double value) {
    return TD_DbJNI.OdDbUnitsFormatter_fromUserAngle(swigCPtr, this, value);
  }

  public String formatPoint(OdGePoint3d value) {
    String sRes = TD_DbJNI.OdDbUnitsFormatter_formatPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (sRes);
  }

  /**
   * The point is returned as a new owning wrapper.
   */
  public OdGePoint3d unformatPoint(String value) {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_unformatPoint(swigCPtr, this, value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return new OdGePoint3d(cPtr, true);
  }

  /**
   * toUCS and fromUCS each return a new owning point, but unlike unformatPoint they skip the
   * pending-error check.
   */
  public OdGePoint3d toUCS(OdGePoint3d value) {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_toUCS(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    return new OdGePoint3d(cPtr, true);
  }

  public OdGePoint3d fromUCS(OdGePoint3d value) {
    long cPtr = TD_DbJNI.OdDbUnitsFormatter_fromUCS(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    return new OdGePoint3d(cPtr, true);
  }

}
