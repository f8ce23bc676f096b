package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java peer of a native multiline style object. Each instance holds the native address in swigCPtr
 * and, through the base class, whether this instance owns that native memory.
 */
public class OdDbMlineStyle extends OdDbObject implements IDeletable {
	
  // Pointer to the native object
  private transient long  swigCPtr;

  /**
   * The base class is given the upcast address, which can differ from swigCPtr, so each class in
   * the chain keeps the pointer that fits its own native type.
   */
  public OdDbMlineStyle(long cPtr, boolean cMemoryOwn) {
	super(TD_DbJNI.OdDbMlineStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0. That lets optional arguments pass through to native calls
   * without a separate null check.
   */
  public static long getCPtr(OdDbMlineStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is a safety net only. The native object is freed when the garbage collector runs, which
   * may be late or never, so callers that own memory should call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * This can be called more than once. The first call frees the native object if it is owned and
   * zeroes the pointer, so later calls and the finalizer do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete. That way a second delete can
        // never reach the native free with the same address.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMlineStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class releases its own upcast pointer. It runs even when this level had nothing
    // left to free.
    super.delete();
  }
  /**
   * Any error the native cast raises is rethrown as a Java exception before the result is wrapped.
   */
  public static OdDbMlineStyle cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbMlineStyle_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryManager pMemMgr = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = pMemMgr.GetCurrentTransaction();
    // While a memory transaction is open, the owning wrapper goes to the transaction, and the
    // caller gets a non-owning wrapper. The transaction frees the native object, so the caller's
    // reference becomes invalid once the transaction ends.
    if (tr != null){
      tr.AddObject((OdDbMlineStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMlineStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction open, the returned wrapper owns the native object and frees it on delete
    // or finalization.
    return (OdDbMlineStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  

  /**
   * The class descriptor belongs to the native runtime. It is wrapped without ownership, so
   * dropping it never frees it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbMlineStyle_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbMlineStyle_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // The descriptor is wrapped without ownership because the native runtime keeps it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  

  /**
   * The result is wrapped without ownership. The caller must not expect delete on it to free
   * anything.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbMlineStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  

  /**
   * Ownership follows the same transaction rule as cast: while a transaction is open, the
   * transaction holds the owning wrapper and the caller receives a borrowed one.
   */
  static public OdDbMlineStyle createObject() {
    long cPtr = TD_DbJNI.OdDbMlineStyle_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryManager pMemMgr = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = pMemMgr.GetCurrentTransaction();
    if (tr != null){
      tr.AddObject((OdDbMlineStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMlineStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbMlineStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  


  /**
   * Sets the default values for the MLINESTYLE object.
   */
  public void initMlineStyle() {
    TD_DbJNI.OdDbMlineStyle_initMlineStyle(swigCPtr, this);
  }


  /**
   * Copies a fully specified MlineStyle to 
   * the current MlineStyle record. 
   */
  public void set(OdDbMlineStyle otherStyle, boolean forceDelete) {
    TD_DbJNI.OdDbMlineStyle_set__SWIG_0(swigCPtr, this, OdDbMlineStyle.getCPtr(otherStyle), otherStyle, forceDelete);
  }


  /**
   * Copies a fully specified MlineStyle to 
   * the current MlineStyle record. 
   */
  public void set(OdDbMlineStyle otherStyle) {
    TD_DbJNI.OdDbMlineStyle_set__SWIG_1(swigCPtr, this, OdDbMlineStyle.getCPtr(otherStyle), otherStyle);
  }


  /**
   * Sets the description of this line style.
   * string desc : the new description.
   */
  public void setDescription(String desc) {
    TD_DbJNI.OdDbMlineStyle_setDescription(swigCPtr, this, desc);
  }


  /**
   * Gets the description of this line style.
   */
  public String description() {
    // Native errors are checked only on getters like this one. Setters in this class do not check
    // the pending error, so a failed set stays pending until some later call checks it.
    String ret = TD_DbJNI.OdDbMlineStyle_description(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the name of the mline style.
   * string name : the new name.
   */
  public void setName(String name) {
    TD_DbJNI.OdDbMlineStyle_setName(swigCPtr, this, name);
  }


  /**
   * Gets the name of this mline style.
   */
  public String name() {
    String ret = TD_DbJNI.OdDbMlineStyle_name(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets mitering to be shown in mline at bend points.
   * true if mitering is to be shown
   */
  public void setShowMiters(boolean showMiters) {
    TD_DbJNI.OdDbMlineStyle_setShowMiters(swigCPtr, this, showMiters);
  }


  /**
   * Gets the state of mitering at mline bend points.
   */
  public boolean showMiters() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_showMiters(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the start state of square caps for the MlineStyle.
   * true if square caps are to be shown.
   */
  public void setStartSquareCap(boolean startOn) {
    TD_DbJNI.OdDbMlineStyle_setStartSquareCap(swigCPtr, this, startOn);
  }


  /**
   * Gets the start state of square caps for the MlineStyle.
   */
  public boolean startSquareCap() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_startSquareCap(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the start state of round caps for the MlineStyle.
   * true if round caps are to be shown.
   */
  public void setStartRoundCap(boolean startOn) {
    TD_DbJNI.OdDbMlineStyle_setStartRoundCap(swigCPtr, this, startOn);
  }


  /**
   * Gets the start state of round caps for the MlineStyle.
   */
  public boolean startRoundCap() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_startRoundCap(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the start state of inner arcs for the MlineStyle.
   * true if inner arcs are to be shown.
   */
  public void setStartInnerArcs(boolean startOn) {
    TD_DbJNI.OdDbMlineStyle_setStartInnerArcs(swigCPtr, this, startOn);
  }


  /**
   * Gets the state of start inner arcs for the MlineStyle.
   */
  public boolean startInnerArcs() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_startInnerArcs(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the end state of square caps for the MlineStyle.
   * true if square caps are to be shown.
   */
  public void setEndSquareCap(boolean endOn) {
    TD_DbJNI.OdDbMlineStyle_setEndSquareCap(swigCPtr, this, endOn);
  }


  /**
   * Gets the end state of square caps for the MlineStyle.
   */
  public boolean endSquareCap() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_endSquareCap(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the end state of round caps for the MlineStyle.
   * true if round caps are to be shown.
   */
  public void setEndRoundCap(boolean endOn) {
    TD_DbJNI.OdDbMlineStyle_setEndRoundCap(swigCPtr, this, endOn);
  }


  /**
   * Gets the end state of round caps for the MlineStyle.
   */
  public boolean endRoundCap() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_endRoundCap(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the end state of inner arcs for the MlineStyle.
   * true if inner arcs are to be shown.
   */
  public void setEndInnerArcs(boolean endOn) {
    TD_DbJNI.OdDbMlineStyle_setEndInnerArcs(swigCPtr, this, endOn);
  }


  /**
   * Gets the end state of the inner arcs for the MlineStyle.
   */
  public boolean endInnerArcs() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_endInnerArcs(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the fill color of the MlineStyle object.
   * the new fill color.
   */
  public void setFillColor(OdCmColor fillColor) {
    TD_DbJNI.OdDbMlineStyle_setFillColor(swigCPtr, this, OdCmColor.getCPtr(fillColor), fillColor);
  }


  /**
   * Gets the fill color of this MlineStyle object.
   */
  public OdCmColor fillColor() {
    // A fresh color wrapper is returned that owns its native copy. Unlike most getters here, it
    // does not check for a pending native error.
    OdCmColor ret = new OdCmColor(TD_DbJNI.OdDbMlineStyle_fillColor(swigCPtr, this), true);
    return ret;
  }


  /**
   * Sets the fill state of this MlineStyle object.
   * true if the object is to be filled.
   */
  public void setFilled(boolean filled) {
    TD_DbJNI.OdDbMlineStyle_setFilled(swigCPtr, this, filled);
  }


  /**
   * Gets the fill state of this MlineStyle object.
   */
  public boolean filled() {
    boolean ret = TD_DbJNI.OdDbMlineStyle_filled(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return ret;
  }


  /**
   * Sets the start angle for this MlineStyle object.
   * the new start angle.
   */
  public void setStartAngle(double ang) {
    TD_DbJNI.OdDbMlineStyle_setStartAngle(swigCPtr, this, ang);
  }


  /**
   * Gets the start angle for this MlineStyle object.
   */
  public double startAngle() {
    // There is no pending-error check here. After a native failure, the returned value is whatever
    // the native call produced.
    double ret = TD_DbJNI.OdDbMlineStyle_startAngle(swigCPtr, this);
    return ret;
  }


  /**
   * Sets the end angle for this MlineStyle object.
   * the new end angle.
   */
  public void setEndAngle(double ang) {
    TD_DbJNI.OdDbMlineStyle_setEndAngle(swigCPtr, this, ang);
  }


  /**
   * Gets the end angle for this MlineStyle object.
   */
  public double endAngle() {
    double ret = TD_DbJNI.OdDbMlineStyle_endAngle(swigCPtr, this);
    return ret;
  }


  /**
   * Adds a new element to this MlineStyle object.
   * double offset     : offset parameter.
   * OdCmColor color : the element color.
   * OdDbObjectId lineType : the Object ID of the new linetype
   */
  public int addElement(double offset, OdCmColor color, OdDbObjectId lineType) {
    // The int returned comes straight from the native call and is not checked on the Java side.
    int ret = TD_DbJNI.OdDbMlineStyle_addElement__SWIG_1(swigCPtr, this, offset, OdCmColor.getCPtr(color), color, OdDbObjectId.getCPtr(lineType), lineType);
    return ret;
  }


  /**
   * Adds a new element to this MlineStyle object.
   * double offset     : offset parameter.
   * OdCmColor color : the element color.
   * OdDbObjectId lineType : the Object ID of the new linetype
   */
  public int addElement(double offset, OdCmColor color,
                                          OdDbObjectId lineType, boolean changeMlineDefStyle) {
    int ret = TD_DbJNI.OdDbMlineStyle_addElement__SWIG_0(swigCPtr, this, offset, OdCmColor.getCPtr(color), color, OdDbObjectId.getCPtr(lineType), lineType, changeMlineDefStyle);
    return ret;
  }


  /**
   * Removes the specified element from this MlineStyle object.
   * int index : the index of the element to delete
   */
  public void removeElementAt(int index) {
    // The index is not range-checked in Java. Valid values depend on numElements.
    TD_DbJNI.OdDbMlineStyle_removeElementAt(swigCPtr, this, index);
  }


  /**
   * Gets the number of elements in this MlineStyle object.
   */
  public int numElements() {
    int ret = TD_DbJNI.OdDbMlineStyle_numElements(swigCPtr, this);
    return ret;
  }


  /**
   * Sets the parameters of the specified element from this MlineStyle object.
   * int index         : the index of the element to set
   * double offset     : offset parameter.
   * OdCmColor color : the element color
   * OdDbObjectId lineType : the Object ID of the linetype
   */
  public void setElement(int index, double offset, OdCmColor color, OdDbObjectId lineType) {
    TD_DbJNI.OdDbMlineStyle_setElement(swigCPtr, this, index, offset, OdCmColor.getCPtr(color), color, OdDbObjectId.getCPtr(lineType), lineType);
  }


  /**
   * Gets the parameters of the specified element from this MlineStyle object.
   * int index          : the index of the element to return
   * double[] pOffset   : offset parameter (OUT).
   * OdCmColor pColor : the element color (OUT).
   * OdDbObjectId pLineType : the Object ID of the linetype (OUT)
   */
  public void getElementAt(int index, double[] pOffset,
                                              OdCmColor pColor, OdDbObjectId pLineType) {
    TD_DbJNI.OdDbMlineStyle_getElementAt(swigCPtr, this, index, pOffset, OdCmColor.getCPtr(pColor), pColor, OdDbObjectId.getCPtr(pLineType), pLineType);
  }


  /**
   * Load data from (.dwg) file into this MlineStyle object.
   * OdDbDwgFiler pFiler : the DWG filer.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Native failures are reported through the returned OdResult rather than as a thrown
    // exception.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbMlineStyle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    return ret;
  }


  /**
   * Save data of this MlineStyle object to a (.dwg) file.
   * OdDbDwgFiler pFiler : the DWG filer.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMlineStyle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * Load data from (.dxf) file into this MlineStyle object.
   * OdDbDxfFiler pFiler : the DXF filer.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbMlineStyle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return ret;
  }


  /**
   * Save data to an .dxf file from the OdDbMlineStyle object.
   * OdDbDxfFiler pFiler : the DXF filer.
   */
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMlineStyle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


  /**
   * Gets the class ID of this object.
   */
  public OdResult subGetClassID(long pClsid) {
    // The pClsid value is passed to native code as a raw address.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbMlineStyle_subGetClassID(swigCPtr, this, pClsid));
    return ret;
  }


  /**
   * Appends this object to the specified owner.
   */
  public void appendToOwner(OdDbIdPair idPair, OdDbObject pOwner,
                                                        OdDbIdMapping idMap) {
    TD_DbJNI.OdDbMlineStyle_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

}
