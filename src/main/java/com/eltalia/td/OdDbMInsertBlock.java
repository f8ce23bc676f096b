/*
 * Wraps a native MInsert block reference, an OdDbBlockReference that also holds row and column
 * counts and row and column spacings. Each count or spacing is read or set by one native call.
 * Filing, class id, transform, extents, drawing and explode requests are forwarded to the native
 * object, and their status is returned as an OdResult, except subWorldDraw, which returns a
 * boolean. rows, columns and subWorldDraw throw any pending native error, while the spacing
 * getters and all setters pass values through with no such check. Wrappers from cast and
 * createObject follow the same MemoryTransaction ownership rule as the other wrapper classes in
 * this package.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbMInsertBlock extends OdDbBlockReference implements IDeletable {
  /**
   * Native address of this MInsert block, kept apart from the upcast address held by
   * OdDbBlockReference and reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDbMInsertBlock(long cPtr, boolean cMemoryOwn) {
    // The block reference base is given the upcast address, while this class keeps the original
    // one for its own calls.
    super(TD_DbJNI.OdDbMInsertBlock_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbMInsertBlock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the address keep repeated calls from
   * freeing the object twice; super.delete then releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMInsertBlock(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbMInsertBlock cast(OdRxObject ptr) {
    long wrapperHandle = TD_DbJNI.OdDbMInsertBlock_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // With a transaction open, the wrapper created with true is registered with it and the
      // caller gets a copy created with false; otherwise the caller's wrapper is created with true
      // and should be deleted.
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbMInsertBlock wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public static OdRxClass desc() {
    long wrapperHandle = TD_DbJNI.OdDbMInsertBlock_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // Descriptor wrappers are created with false and are not registered with a transaction.
      OdRxClass wrapperObject = (OdRxClass) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public OdRxClass isA() {
    long wrapperHandle = TD_DbJNI.OdDbMInsertBlock_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      OdRxClass wrapperObject = (OdRxClass) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long wrapperHandle = TD_DbJNI.OdDbMInsertBlock_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      OdRxObject wrapperObject = Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public static OdDbMInsertBlock createObject() {
    long wrapperHandle = TD_DbJNI.OdDbMInsertBlock_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // A new native object is wrapped by the same transaction rule as cast.
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbMInsertBlock wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbMInsertBlock) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  /**
   * The count is read natively, and any pending native error is thrown instead of returning a
   * value.
   */
  public int columns() {
    int returnValue = TD_DbJNI.OdDbMInsertBlock_columns(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  /**
   * The value is passed on as given, and no range check happens here, so zero or negative counts
   * reach the native object unchanged.
   */
  public void setColumns(int columns) {
    TD_DbJNI.OdDbMInsertBlock_setColumns(swigCPtr, this, columns);
  }

  public int rows() {
    int returnValue = TD_DbJNI.OdDbMInsertBlock_rows(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public void setRows(int rows) {
    TD_DbJNI.OdDbMInsertBlock_setRows(swigCPtr, this, rows);
  }

  /**
   * Unlike rows and columns, the spacing getters return the native double directly, with no check
   * for a pending error.
   */
  public double columnSpacing() {
    return TD_DbJNI.OdDbMInsertBlock_columnSpacing(swigCPtr, this);
  }

  /**
   * Spacing values are forwarded as given, and negative or zero values are not rejected here.
   */
  public void setColumnSpacing(double columnSpacing) {
    TD_DbJNI.OdDbMInsertBlock_setColumnSpacing(swigCPtr, this, columnSpacing);
  }

  public double rowSpacing() {
    return TD_DbJNI.OdDbMInsertBlock_rowSpacing(swigCPtr, this);
  }

  public void setRowSpacing(double rowSpacing) {
    TD_DbJNI.OdDbMInsertBlock_setRowSpacing(swigCPtr, this, rowSpacing);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Reading returns its status as OdResult, while writing returns nothing; the filer is passed
    // by native address, so null becomes 0.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(returnValue);
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbMInsertBlock_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // The DXF pair mirrors the DWG pair, using an OdDbDxfFiler address instead.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(returnValue);
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbMInsertBlock_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is already a native address held in a long and is passed through unchanged, with no
    // check here.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_subGetClassID(swigCPtr, this, pClsid);
    return OdResult.swigToEnum(returnValue);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    // The matrix is passed by native address, and the result is a status rather than a new
    // transformed object.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform);
    return OdResult.swigToEnum(returnValue);
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord blockId, OdDbObjectIdArray newObjectIds) {
    // Both the block record and the id array are passed by native address, and the outcome is
    // returned as an OdResult.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_explodeToBlock(swigCPtr, this, OdDbBlockTableRecord.getCPtr(blockId), blockId, OdDbObjectIdArray.getCPtr(newObjectIds), newObjectIds);
    return OdResult.swigToEnum(returnValue);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The extents object is passed by native address, and the return value is only the status
    // code.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents);
    return OdResult.swigToEnum(returnValue);
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    // The boolean result is returned only when no native error is pending; otherwise that error is
    // thrown.
    boolean returnValue = TD_DbJNI.OdDbMInsertBlock_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The entity array is passed by native address, and the outcome is returned as an OdResult.
    int returnValue = TD_DbJNI.OdDbMInsertBlock_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet);
    return OdResult.swigToEnum(returnValue);
  }

}
