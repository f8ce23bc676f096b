/*
 * Wraps a native view table record in a Java object that keeps the record's native address. Each
 * query and setter goes to the matching TD_DbJNI entry point, passing that address and this
 * object. Getters check for a pending native error right after the call and throw it, so callers
 * see failures as Java exceptions. Methods that return new objects take ownership rules from the
 * memory manager's current transaction: inside one, the transaction keeps an owning wrapper and
 * the caller gets a non-owning one; outside one, the caller owns the result.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
<p>
The OdDbViewTableRecord class represents a record of the View table of an OdDbDatabase instance.
<dl>
<dt><b>Library:</b></dt>
<dd>TD_Db</dd>
</dl>
*/
public class OdDbViewTableRecord extends OdDbAbstractViewTableRecord implements IDeletable {
  /**
   * Native address of this record as this class sees it; it becomes zero once delete has run, so
   * later delete calls skip the native free.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted to its own base type by the upcast call, while this
   * class keeps the address unchanged, so each level holds a pointer of its own type; cMemoryOwn
   * decides whether delete frees the native record.
   */
  public OdDbViewTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbViewTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(OdDbViewTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native record is released
   * even if the caller never calls delete.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make repeat
   * calls harmless: a second call finds swigCPtr at 0 and goes straight to super.delete. A
   * non-owning wrapper only drops its address. The method is synchronized, so finalize and an
   * explicit call do not run this block at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Asks native code for the record behind obj, viewed as this type; a pending native error is
 * thrown before any wrapper is built. Under a current transaction two wrappers share the same
 * address: the owning one goes to the transaction, which then controls release, and the caller
 * gets a non-owning one whose delete never frees the record.
 */
public static OdDbViewTableRecord cast(OdRxObject obj) {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_cast(OdRxObject.getCPtr(obj), obj);
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != transaction) {
              transaction.AddObject((OdDbViewTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbViewTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            return (OdDbViewTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the class descriptor as a non-owning wrapper, so deleting it from Java leaves the
   * native descriptor in place.
   */
  public static OdRxClass desc() {
      @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_desc();
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
 return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
       }

  /**
   * Like desc, but asked of this instance; the result is again non-owning.
   */
  public OdRxClass isA() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
}

    /**
     * Returns whatever native object answers for desc, wrapped without ownership; the wrapper's
     * concrete type comes from odrxCreateObjectInternal, not from a cast here.
     */
    public OdRxObject queryX(OdRxClass desc) {
        @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

/**
 * Creates a new native record with the same ownership split as cast: inside a transaction the
 * transaction owns it, otherwise the caller must delete it.
 */
public static OdDbViewTableRecord createObject() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_createObject();
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != transaction) {
              transaction.AddObject((OdDbViewTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbViewTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            return (OdDbViewTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean isPaperspaceView() {
    boolean ret = TD_DbJNI.OdDbViewTableRecord_isPaperspaceView(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIsPaperspaceView(boolean bIsPspace) {
    TD_DbJNI.OdDbViewTableRecord_setIsPaperspaceView(swigCPtr, this, bIsPspace);
  }

  public boolean isUcsAssociatedToView() {
    boolean ret = TD_DbJNI.OdDbViewTableRecord_isUcsAssociatedToView(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void disassociateUcsFromView() {
    TD_DbJNI.OdDbViewTableRecord_disassociateUcsFromView(swigCPtr, this);
  }

  /**
   * Reads the record's fields from a DWG filer; the native status comes back as an OdResult value
   * instead of an exception.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  /**
   * Writes the fields to the DWG filer, the counterpart of dwgInFields.
   */
  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbViewTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  /**
   * DXF counterpart of the DWG pair; the _R12 variants below take the same filer type through
   * separate native entry points.
   */
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbViewTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbViewTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * pClsid is passed through unchanged as a raw native address.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public String getCategoryName() {
    java.lang.String ret = TD_DbJNI.OdDbViewTableRecord_getCategoryName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setCategoryName(String name) {
    TD_DbJNI.OdDbViewTableRecord_setCategoryName(swigCPtr, this, name);
  }

  public String getLayerState() {
    java.lang.String ret = TD_DbJNI.OdDbViewTableRecord_getLayerState(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setLayerState(String name) {
    TD_DbJNI.OdDbViewTableRecord_setLayerState(swigCPtr, this, name);
  }

  /**
   * Returns the layout's id as a new OdDbObjectId wrapper; inside a transaction the transaction
   * keeps the owning copy and the caller's copy is non-owning, otherwise the caller owns it.
   */
  public OdDbObjectId getLayout() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_getLayout(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setLayout(OdDbObjectId layoutId) {
    TD_DbJNI.OdDbViewTableRecord_setLayout(swigCPtr, this, OdDbObjectId.getCPtr(layoutId), layoutId);
  }

  public boolean isViewAssociatedToViewport() {
    boolean ret = TD_DbJNI.OdDbViewTableRecord_isViewAssociatedToViewport(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setViewAssociatedToViewport(boolean isAssociated) {
    TD_DbJNI.OdDbViewTableRecord_setViewAssociatedToViewport(swigCPtr, this, isAssociated);
  }

  /**
   * Fills the caller's OdBinaryData instead of returning a new object, so bd must already exist
   * before the call.
   */
  public void getThumbnail(OdBinaryData bd) {
    TD_DbJNI.OdDbViewTableRecord_getThumbnail(swigCPtr, this, OdBinaryData.getCPtr(bd), bd);
  }

  public void setThumbnail(OdBinaryData thumbnail) {
    TD_DbJNI.OdDbViewTableRecord_setThumbnail(swigCPtr, this, OdBinaryData.getCPtr(thumbnail), thumbnail);
  }

  public boolean isCameraPlottable() {
    boolean ret = TD_DbJNI.OdDbViewTableRecord_isCameraPlottable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIsCameraPlottable(boolean isCameraPlottable) {
    TD_DbJNI.OdDbViewTableRecord_setIsCameraPlottable(swigCPtr, this, isCameraPlottable);
  }

  /**
   * Follows the same error check and id ownership split as getLayout.
   */
  public OdDbObjectId camera() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_camera(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setCamera(OdDbObjectId cameraId) {
    TD_DbJNI.OdDbViewTableRecord_setCamera(swigCPtr, this, OdDbObjectId.getCPtr(cameraId), cameraId);
  }

  public void subClose() {
    TD_DbJNI.OdDbViewTableRecord_subClose(swigCPtr, this);
  }

  /**
   * The three overloads reach distinct native entry points that take two, one or no boolean flags
   * after id.
   */
  public void subSwapIdWith(OdDbObjectId id, boolean swapAExt, boolean swapB) {
    TD_DbJNI.OdDbViewTableRecord_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id, swapAExt, swapB);
  }

  public void subSwapIdWith(OdDbObjectId id, boolean swapAExt) {
    TD_DbJNI.OdDbViewTableRecord_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id, swapAExt);
  }

  public void subSwapIdWith(OdDbObjectId id) {
    TD_DbJNI.OdDbViewTableRecord_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Returns the live section id with the same transaction ownership rule as camera and getLayout.
   */
  public OdDbObjectId liveSection() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_liveSection(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setLiveSection(OdDbObjectId liveSectionId) {
    TD_DbJNI.OdDbViewTableRecord_setLiveSection(swigCPtr, this, OdDbObjectId.getCPtr(liveSectionId), liveSectionId);
  }

  /**
   * The native status comes back as an OdResult value; no pending-error check is made here.
   */
  public OdResult setAnnotationScale(OdDbAnnotationScale scale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_setAnnotationScale(swigCPtr, this, OdDbAnnotationScale.getCPtr(scale), scale));
  }
/**
 * Wraps the returned scale through odrxCreateObjectInternal and shares ownership with the current
 * transaction as cast does, so outside a transaction the caller must delete it.
 */
public OdDbAnnotationScale annotationScale()
{
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewTableRecord_annotationScale(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != transaction) {
              transaction.AddObject((OdDbAnnotationScale) Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbAnnotationScale) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            return (OdDbAnnotationScale) Helpers.odrxCreateObjectInternal(cPtr, true);
   }

}
