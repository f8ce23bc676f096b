/*
 * Exposes a native MText annotation-scale context record to Java through JNI calls that pass the
 * wrapped pointer along with the Java object. It holds layout values: location, direction, actual
 * and defined sizes, attachment and alignment modes, and column settings. Factory methods (cast,
 * createObject and the default-context lookup) check for a pending native error, then wrap the
 * pointer in a way that depends on whether a MemoryTransaction is current. The owning flag on a
 * wrapper decides whether delete() releases the native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Keeps its own native pointer apart from the base class, which receives the upcast pointer.
 */
public class OdDbMTextObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {
  /**
   * Zero means released or never set; every instance method passes this pointer to native code.
   */
  private transient long swigCPtr;

  /**
   * The base constructor gets the pointer converted by the upcast call, while this class stores
   * the original for its own JNI calls.
   */
  public OdDbMTextObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMTextObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(OdDbMTextObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and zeroing swigCPtr after it, means a second
   * call frees nothing. The base delete always runs so the base class can release its own pointer
   * state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextObjectContextData(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  /**
   * When a transaction is current, a wrapper created with the owning flag set to true is
   * registered with that transaction. A second wrapper with the flag set to false goes back to the
   * caller, so the caller's copy does not free the native object. With no transaction, the
   * returned wrapper is the owner.
   */
  public static OdDbMTextObjectContextData cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbMTextObjectContextData_cast(OdRxObject.getCPtr(obj), obj);
    // A failed native cast leaves a pending error, which is thrown here before any wrapper is
    // built.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
          return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Returns the class descriptor as a non-owning wrapper.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbMTextObjectContextData_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  /**
   * The runtime class comes back as a non-owning wrapper, the same as desc().
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbMTextObjectContextData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  /**
   * Any queried extension object is returned as a non-owning wrapper.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbMTextObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  /**
   * Wraps the new native object using the same transaction-dependent ownership rule as cast.
   */
  public static OdDbMTextObjectContextData createObject() {
    long cPtr = TD_DbJNI.OdDbMTextObjectContextData_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
          return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The returned point wraps a native value with the owning flag set to true.
   */
  public OdGePoint3d location() {
    return new OdGePoint3d(TD_DbJNI.OdDbMTextObjectContextData_location(swigCPtr, this), true);
  }

  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbMTextObjectContextData_direction(swigCPtr, this), true);
  }

  public double actualHeight() {
    return TD_DbJNI.OdDbMTextObjectContextData_actualHeight(swigCPtr, this);
  }

  public double actualWidth() {
    return TD_DbJNI.OdDbMTextObjectContextData_actualWidth(swigCPtr, this);
  }

  public double definedHeight() {
    return TD_DbJNI.OdDbMTextObjectContextData_definedHeight(swigCPtr, this);
  }

  public double definedWidth() {
    return TD_DbJNI.OdDbMTextObjectContextData_definedWidth(swigCPtr, this);
  }

  /**
   * swigToEnum converts the native integer into the Java enum constant.
   */
  public OdDbMText.AttachmentPoint attachment() {
    return OdDbMText.AttachmentPoint.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_attachment(swigCPtr, this));
  }

  public TextHorzMode horizontalMode() {
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_horizontalMode(swigCPtr, this));
  }

  public TextVertMode verticalMode() {
    return TextVertMode.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_verticalMode(swigCPtr, this));
  }

  public OdDbMText.ColumnType columnType() {
    return OdDbMText.ColumnType.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_columnType(swigCPtr, this));
  }

  /**
   * Unlike the plain size getters, this getter checks for a pending native error and throws it
   * instead of returning the value.
   */
  public int columnCount() {
    int result = TD_DbJNI.OdDbMTextObjectContextData_columnCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return result;
    }
  }

  public double columnGutter() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnGutter(swigCPtr, this);
  }

  /**
   * nColumn goes to native code without a range check on the Java side.
   */
  public double columnHeight(int nColumn) {
    return TD_DbJNI.OdDbMTextObjectContextData_columnHeight(swigCPtr, this, nColumn);
  }

  public double columnWidth() {
    return TD_DbJNI.OdDbMTextObjectContextData_columnWidth(swigCPtr, this);
  }

  /**
   * Checks for a pending native error before returning, as columnCount does.
   */
  public boolean columnAutoHeight() {
    boolean result = TD_DbJNI.OdDbMTextObjectContextData_columnAutoHeight(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return result;
    }
  }

  /**
   * Uses the same error check as columnAutoHeight.
   */
  public boolean columnFlowReversed() {
    boolean result = TD_DbJNI.OdDbMTextObjectContextData_columnFlowReversed(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return result;
    }
  }

  /**
   * The point goes to native code as its pointer together with the Java object.
   */
  public void setLocation(OdGePoint3d value) {
    TD_DbJNI.OdDbMTextObjectContextData_setLocation(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public void setDirection(OdGeVector3d value) {
    TD_DbJNI.OdDbMTextObjectContextData_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public void setActualHeight(double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setActualHeight(swigCPtr, this, value);
  }

  public void setActualWidth(double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setActualWidth(swigCPtr, this, value);
  }

  public void setDefinedHeight(double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setDefinedHeight(swigCPtr, this, value);
  }

  public void setDefinedWidth(double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setDefinedWidth(swigCPtr, this, value);
  }

  /**
   * Only the enum's swigValue integer crosses to native code; a null value throws
   * NullPointerException before the native call.
   */
  public void setAttachment(OdDbMText.AttachmentPoint value) {
    TD_DbJNI.OdDbMTextObjectContextData_setAttachment(swigCPtr, this, value.swigValue());
  }

  public void setHorizontalMode(TextHorzMode value) {
    TD_DbJNI.OdDbMTextObjectContextData_setHorizontalMode(swigCPtr, this, value.swigValue());
  }

  public void setVerticalMode(TextVertMode value) {
    TD_DbJNI.OdDbMTextObjectContextData_setVerticalMode(swigCPtr, this, value.swigValue());
  }

  public void setColumnType(OdDbMText.ColumnType value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnType(swigCPtr, this, value.swigValue());
  }

  public void setColumnCount(int value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnCount(swigCPtr, this, value);
  }

  public void setColumnAutoHeight(boolean value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnAutoHeight(swigCPtr, this, value);
  }

  public void setColumnFlowReversed(boolean value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnFlowReversed(swigCPtr, this, value);
  }

  public void setColumnGutter(double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnGutter(swigCPtr, this, value);
  }

  /**
   * Sets the height of the single column whose index is nColumn.
   */
  public void setColumnHeight(int nColumn, double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnHeight(swigCPtr, this, nColumn, value);
  }

  public void setColumnWidth(double value) {
    TD_DbJNI.OdDbMTextObjectContextData_setColumnWidth(swigCPtr, this, value);
  }

  /**
   * Looks up the default context record for the given MText entity and wraps it using the
   * transaction ownership rule from cast.
   */
  public static OdDbMTextObjectContextData getMTextAnnoScaleDefaultContextData(OdDbMText pEnt) {
    long cPtr = TD_DbJNI.OdDbMTextObjectContextData_getMTextAnnoScaleDefaultContextData(OdDbMText.getCPtr(pEnt), pEnt);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != mt)
      {
          mt.AddObject((OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
          return (OdDbMTextObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Copying is done entirely in native code from the other object's pointer.
   */
  public void copyFrom(OdRxObject _other) {
    TD_DbJNI.OdDbMTextObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(_other), _other);
  }

  /**
   * Maps the native status code to an OdResult constant and returns it without throwing.
   */
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMTextObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  /**
   * Writes the fields through the given filer and returns no status.
   */
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbMTextObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
