/*
 * Exposes a native single-line text entity to Java: each instance holds a native address and
 * forwards every property read, write, drawing, filing and field call to the matching TD_DbJNI
 * function. Calls that build objects check Helpers for a pending native error and throw it before
 * wrapping the result. Who frees a returned native object depends on MemoryManager: while a
 * MemoryTransaction is open, the transaction takes an owning wrapper and the caller gets a
 * non-owning one; otherwise the caller's wrapper owns it. delete() releases this entity at most
 * once and then lets the base class release its own state.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbText extends OdDbEntity implements IDeletable {
  /**
   * Native address of this text object in the form the OdDbText_* functions expect; it is zero
   * after delete() and is not serialized because it is transient.
   */
  private transient long swigCPtr;
  
  public OdDbText(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by OdDbText_SWIGUpcast, while swigCPtr keeps the
    // unconverted one for this class's own native calls.
    super(TD_DbJNI.OdDbText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbText obj) {
    // A null wrapper yields address 0 instead of throwing, so null arguments can be passed on to
    // native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection falls back on delete(), which frees native memory only if this wrapper
   * still owns it.
   */
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second delete(), from
        // finalize or another thread once the lock is free, cannot free the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbText(swigCPtr);
      }
      // The address is zeroed even when this wrapper did not own it, so later calls on this
      // instance pass 0 to native code.
      swigCPtr = 0;
    }
    // The base class runs its own release every time, whether or not this wrapper owned anything.
    super.delete();
  }
  
  public static OdDbText cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbText_cast(OdRxObject.getCPtr(ptr), ptr);
  
    // Native failures are stored as a pending error and rethrown here, before any wrapper is built
    // from a possibly invalid address.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      // With a transaction open, an owning wrapper is registered with the transaction so the
      // native object is freed when the transaction ends, and the caller receives the non-owning
      // wrapper built next over the same address.
      OdDbText res = (OdDbText)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(res);
      res = (OdDbText)Helpers.odrxCreateObjectInternal(cPtr, false);
      return res;
    }
    else
    {
      // Without a transaction the returned wrapper owns the native object, which is freed by its
      // delete() or by finalization.
      OdDbText res = (OdDbText)Helpers.odrxCreateObjectInternal(cPtr, true);
      return res;
    }

  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbText_desc();
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // The class descriptor is wrapped without ownership, so deleting the returned object does not
    // free it.
    OdRxClass obj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return obj;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbText_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    OdRxClass obj = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return obj;
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbText_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // The extension object found for desc is also wrapped without ownership.
    OdRxObject obj = (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    return obj;
  }

  public static OdDbText createObject() {
    long cPtr = TD_DbJNI.OdDbText_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // Same ownership split as cast: an open transaction owns the new native entity and the caller
    // gets a non-owning view; with no transaction the caller owns it.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      OdDbText res = (OdDbText)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(res);
      res = (OdDbText)Helpers.odrxCreateObjectInternal(cPtr, false);
      return res;
    }
    else
    {
      OdDbText res = (OdDbText)Helpers.odrxCreateObjectInternal(cPtr, true);
      return res;
    }

  }

  public OdGePoint3d position() {
    long cPtr = TD_DbJNI.OdDbText_position(swigCPtr, this);
    // The point wrapper is created as owner of the returned native memory, so it is freed by the
    // point's own delete or finalization.
    OdGePoint3d obj = new OdGePoint3d(cPtr, true);
    return obj;
  }

  public void setPosition(OdGePoint3d position) {
    TD_DbJNI.OdDbText_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  public OdGePoint3d alignmentPoint() {
    long cPtr = TD_DbJNI.OdDbText_alignmentPoint(swigCPtr, this);
    OdGePoint3d obj = new OdGePoint3d(cPtr, true);
    return obj;
  }

  public void setAlignmentPoint(OdGePoint3d alignmentPoint) {
    TD_DbJNI.OdDbText_setAlignmentPoint(swigCPtr, this, OdGePoint3d.getCPtr(alignmentPoint), alignmentPoint);
  }

  public boolean isDefaultAlignment() {
    boolean res = TD_DbJNI.OdDbText_isDefaultAlignment(swigCPtr, this);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public OdGeVector3d normal() {
    long cPtr = TD_DbJNI.OdDbText_normal(swigCPtr, this);
    OdGeVector3d obj = new OdGeVector3d(cPtr, true);
    return obj;
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isPlanar() {
    boolean res = TD_DbJNI.OdDbText_isPlanar(swigCPtr, this);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  /**
   * planarity works as an in/out holder: element 0 must be non-null on entry because its value is
   * sent to native code, and it is replaced with the native result afterwards.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
      // A one-element int array carries the enum across JNI, since native code can write into an
      // array element but cannot reassign a Java enum reference.
      int[] planarityInt = new int[ 1 ];
      planarityInt[ 0 ] = planarity[ 0 ].swigValue();
      
      try
      {
        int result = TD_DbJNI.OdDbText_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityInt);
        return OdResult.swigToEnum(result);  
      }
      finally
      {
        // Because this runs in finally, planarity[0] takes whatever native code wrote even when
        // converting the return code throws.
        planarity[ 0 ] = Planarity.swigToEnum( planarityInt[ 0 ] );
      }
  }

  public double thickness() {
    return TD_DbJNI.OdDbText_thickness(swigCPtr, this);
  }

  public void setThickness(double newVal) {
    TD_DbJNI.OdDbText_setThickness(swigCPtr, this, newVal);
  }

  public double oblique() {
    return TD_DbJNI.OdDbText_oblique(swigCPtr, this);
  }

  public void setOblique(double oblique) {
    TD_DbJNI.OdDbText_setOblique(swigCPtr, this, oblique);
  }

  public double rotation() {
    return TD_DbJNI.OdDbText_rotation(swigCPtr, this);
  }

  public void setRotation(double rotation) {
    TD_DbJNI.OdDbText_setRotation(swigCPtr, this, rotation);
  }

  public double height() {
    return TD_DbJNI.OdDbText_height(swigCPtr, this);
  }

  public void setHeight(double height) {
    TD_DbJNI.OdDbText_setHeight(swigCPtr, this, height);
  }

  public double widthFactor() {
    return TD_DbJNI.OdDbText_widthFactor(swigCPtr, this);
  }

  public void setWidthFactor(double widthFactor) {
    TD_DbJNI.OdDbText_setWidthFactor(swigCPtr, this, widthFactor);
  }

  public boolean isMirroredInX() {
    boolean res = TD_DbJNI.OdDbText_isMirroredInX(swigCPtr, this);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void mirrorInX(boolean mirror) {
    TD_DbJNI.OdDbText_mirrorInX(swigCPtr, this, mirror);
  }

  public boolean isMirroredInY() {
    boolean res = TD_DbJNI.OdDbText_isMirroredInY(swigCPtr, this);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void mirrorInY(boolean mirror) {
    TD_DbJNI.OdDbText_mirrorInY(swigCPtr, this, mirror);
  }

  public String textString() {
    String res = TD_DbJNI.OdDbText_textString(swigCPtr, this);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void setTextString(String textString) {
    TD_DbJNI.OdDbText_setTextString(swigCPtr, this, textString);
  }

  public OdDbObjectId textStyle() {
    long cPtr = TD_DbJNI.OdDbText_textStyle(swigCPtr, this);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // The style id follows the transaction rule used by createObject: the open transaction owns
    // it, otherwise the returned wrapper does.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      OdDbObjectId result = new OdDbObjectId(cPtr, true);
      transaction.AddObject(result);
      result = new OdDbObjectId(cPtr, false);
      return result;
    }
    else
    {
      OdDbObjectId result = new OdDbObjectId(cPtr, true);
      return result;
    }
  }

  public void setTextStyle(OdDbObjectId styleId) {
    TD_DbJNI.OdDbText_setTextStyle(swigCPtr, this, OdDbObjectId.getCPtr(styleId), styleId);
  }

  public TextHorzMode horizontalMode() {
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbText_horizontalMode(swigCPtr, this));
  }

  public void setHorizontalMode(TextHorzMode horizontalMode) {
    // A null horizontalMode throws NullPointerException in Java before the native call, since
    // swigValue() is called on it.
    TD_DbJNI.OdDbText_setHorizontalMode(swigCPtr, this, horizontalMode.swigValue());
  }

  public TextVertMode verticalMode() {
    return TextVertMode.swigToEnum(TD_DbJNI.OdDbText_verticalMode(swigCPtr, this));
  }

  public void setVerticalMode(TextVertMode verticalMode) {
    TD_DbJNI.OdDbText_setVerticalMode(swigCPtr, this, verticalMode.swigValue());
  }

  public int correctSpelling() {
    return TD_DbJNI.OdDbText_correctSpelling(swigCPtr, this);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Two native entry points: this one receives the database explicitly, the overload below passes
   * only this text.
   */
  public void adjustAlignment(OdDbDatabase pDb) {
    TD_DbJNI.OdDbText_adjustAlignment__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void adjustAlignment() {
    TD_DbJNI.OdDbText_adjustAlignment__SWIG_1(swigCPtr, this);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbText_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void subClose() {
    TD_DbJNI.OdDbText_subClose(swigCPtr, this);
  }

  /**
   * A pending drawing error is rethrown, so the boolean is only returned when native drawing
   * reported none.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean res = TD_DbJNI.OdDbText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbText_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * The target entity is passed by address; a null ent reaches native code as 0 through getCPtr.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity ent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(ent), ent));
  }

  /**
   * Bounding points come back through the caller-supplied pointsArray rather than a return value.
   */
  public void getBoundingPoints(OdGePoint3dArray pointsArray) {
    TD_DbJNI.OdDbText_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(pointsArray), pointsArray);
  }

  public OdDbObjectId setField(String fieldName, OdDbField pField) {
    // The returned id is wrapped under the same transaction ownership rule as textStyle().
    long cPtr = TD_DbJNI.OdDbText_setField(swigCPtr, this, fieldName, OdDbField.getCPtr(pField), pField);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      OdDbObjectId result = new OdDbObjectId(cPtr, true);
      transaction.AddObject(result);
      result = new OdDbObjectId(cPtr, false);
      return result;
    }
    else
    {
      OdDbObjectId result = new OdDbObjectId(cPtr, true);
      return result;
    }

  }

  public OdResult removeField(OdDbObjectId fieldDictionaryId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbText_removeField__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(fieldDictionaryId), fieldDictionaryId));
  }

  /**
   * Unlike the overload taking an id, which returns only an OdResult, this one returns an id
   * wrapped under the transaction ownership rule.
   */
  public OdDbObjectId removeField(String fieldName) {
    long cPtr = TD_DbJNI.OdDbText_removeField__SWIG_1(swigCPtr, this, fieldName);
    
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      OdDbObjectId result = new OdDbObjectId(cPtr, true);
      transaction.AddObject(result);
      result = new OdDbObjectId(cPtr, false);
      return result;
    }
    else
    {
      OdDbObjectId result = new OdDbObjectId(cPtr, true);
      return result;
    }

  }

  public void convertFieldToText() {
    TD_DbJNI.OdDbText_convertFieldToText(swigCPtr, this);
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttributes) {
    TD_DbJNI.OdDbText_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttributes);
  }

}
