/*
 * Wraps a native layer table record and forwards each operation through TD_DbJNI, passing the
 * native address held in cPtr together with the Java object. Calls that return a value mostly
 * check Helpers.isErrorActive() afterwards and rethrow the pending error, while setters and the
 * OdResult-returning calls do not. Factory and id-returning calls decide wrapper ownership from
 * the current MemoryTransaction: with one active, an owning wrapper goes to the transaction and a
 * non-owning one goes to the caller. Many properties come in three forms: the layer's own value, a
 * per-viewport value keyed by vpId, and a per-viewport value that also reports an override flag
 * through bOverride.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayerTableRecord extends OdDbSymbolTableRecord implements IDeletable {
  /**
   * Native address of this record as its own type, kept apart from the upcast address handed to
   * the base class; it becomes 0 once delete() has run, and every instance call passes it to the
   * native side.
   */
  private transient long cPtr;

  public OdDbLayerTableRecord(long cPtr, boolean cMemoryOwn) {
    // The native upcast turns the derived pointer into the base-class pointer the superclass
    // expects, and cMemoryOwn tells the base wrapper whether it owns the native memory.
    super(TD_DbJNI.OdDbLayerTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0 so callers can pass a missing record straight into a JNI call
   * without a separate null check.
   */
  public static long getCPtr(OdDbLayerTableRecord obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Lets garbage collection release the native record if delete() was never called explicitly; a
   * second call does nothing because cPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or the finalizer racing an explicit call, cannot both reach
   * the native delete for the same pointer.
   */
  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete so a re-entrant or repeated call
        // cannot free the same memory twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayerTableRecord(cPtr);
      }
      cPtr = 0;
    }
    // Always runs, even when this level owned nothing, so the base wrapper also drops its pointer
    // and releases whatever it owns.
    super.delete();
  }

  /**
   * Converts a generic object into this type on the native side; the pending-error check comes
   * first so no wrapper is ever built from a failed cast.
   */
  public static OdDbLayerTableRecord cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

   
    // Two wrappers are made for the same address when a transaction is active: the owning one is
    // handed to the transaction to free later, and the caller gets a non-owning one that never
    // frees the record itself.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
     
    // Without a transaction the caller's wrapper owns the native record and frees it in delete()
    // or during finalization.
    return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
      
  }  
  
  /**
   * Returns the static class descriptor as a non-owning wrapper, so deleting the result never
   * frees the native descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));   
  }

  public OdRxClass isA(){
    // this.cPtr is written out because the local variable cPtr, holding the result, shadows the
    // field.
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_isA(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));   
  }

  /**
   * Returns the protocol extension for rxClass as a non-owning wrapper; rxClass null is passed on
   * as address 0.
   */
  public OdRxObject queryX(OdRxClass rxClass){
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_queryX(this.cPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ((OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false));     
  }

  /**
   * Creates a new native record and applies the same transaction-based ownership split as cast().
   */
  public static OdDbLayerTableRecord createObject() {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
     
    return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  
  }

  public boolean isFrozen() {
    // The error check after the native call turns a failure recorded on the native side into a
    // Java exception instead of returning a meaningless flag.
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isFrozen(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * No error check follows, unlike isFrozen(), so a native failure here does not become an
   * exception in this method.
   */
  public void setIsFrozen(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setIsFrozen(cPtr, this, value);
  }

  public boolean isOff() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isOff(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setIsOff(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setIsOff(cPtr, this, value);
  }

  /**
   * Reads the VPDFLT flag as the native side reports it; setVPDFLT below writes it.
   */
  public boolean VPDFLT() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_VPDFLT(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;    
  }

  public void setVPDFLT(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setVPDFLT(cPtr, this, value);
  }

  public boolean isLocked() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isLocked(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;    
  }

  public void setIsLocked(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setIsLocked(cPtr, this, value);
  }

  public boolean isPlottable() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isPlottable(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;        
  }

  public void setIsPlottable(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setIsPlottable(cPtr, this, value);
  }

  /**
   * Instance form of the hidden test; the static overload below answers the same question for a
   * record known only by its object id.
   */
  public boolean isHidden() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isHidden__SWIG_0(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;            
  }

  /**
   * Static, so it needs no opened record; a null pObjId is passed on as address 0.
   */
  public static boolean isHidden(OdDbObjectId pObjId) {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isHidden__SWIG_1(OdDbObjectId.getCPtr(pObjId), pObjId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;  
  }

  public void setIsHidden(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setIsHidden(cPtr, this, value);
  }

  public boolean isReconciled() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isReconciled__SWIG_0(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;              
  }

  /**
   * Static counterpart of isReconciled() that works from an object id alone.
   */
  public static boolean isReconciled(OdDbObjectId pObjId) {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isReconciled__SWIG_1(OdDbObjectId.getCPtr(pObjId), pObjId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;      
  }

  /**
   * The no-argument setter maps to the native variant with suffix SWIG_1 and the boolean setter to
   * SWIG_0, so the suffixes do not follow the order the overloads appear in.
   */
  public void setIsReconciled() {
    TD_DbJNI.OdDbLayerTableRecord_setIsReconciled__SWIG_1(cPtr, this);
  }

  public void setIsReconciled(boolean value) {
    TD_DbJNI.OdDbLayerTableRecord_setIsReconciled__SWIG_0(cPtr, this, value);
  }

  /**
   * Returns a new owning wrapper, with no error check and no transaction registration, unlike the
   * id-returning getters.
   */
  public OdCmTransparency transparency() {
    return new OdCmTransparency(TD_DbJNI.OdDbLayerTableRecord_transparency__SWIG_0(cPtr, this), true);
  }

  /**
   * bOverride goes to the native side as an array, the form used to receive a flag back by
   * reference, so the caller reads the override state from its first element after the call.
   */
  public OdCmTransparency transparency(OdDbObjectId vpId, boolean[] bOverride) {
    return new OdCmTransparency(TD_DbJNI.OdDbLayerTableRecord_transparency__SWIG_1(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId, bOverride), true);
  }

  /**
   * Returns the value for viewport vpId without reporting whether it comes from an override.
   */
  public OdCmTransparency transparency(OdDbObjectId vpId) {
    return new OdCmTransparency(TD_DbJNI.OdDbLayerTableRecord_transparency__SWIG_2(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId), true);
  }

  /**
   * Only this overload reports an OdResult; the per-viewport overload below returns nothing, so
   * its failures cannot be seen through its return value.
   */
  public OdResult setTransparency(OdCmTransparency transparency) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_setTransparency__SWIG_0(cPtr, this, OdCmTransparency.getCPtr(transparency), transparency));
  }

  public void setTransparency(OdCmTransparency transparency, OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_setTransparency__SWIG_1(cPtr, this, OdCmTransparency.getCPtr(transparency), transparency, OdDbObjectId.getCPtr(vpId), vpId);
  }

  /**
   * Like transparency(), each color getter wraps the returned native color in an owning OdCmColor
   * and does no error check.
   */
  public OdCmColor color() {
    return new OdCmColor(TD_DbJNI.OdDbLayerTableRecord_color__SWIG_0(cPtr, this), true);
  }

  public OdCmColor color(OdDbObjectId vpId, boolean[] bOverride) {
    return new OdCmColor(TD_DbJNI.OdDbLayerTableRecord_color__SWIG_1(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId, bOverride), true);
  }

  public OdCmColor color(OdDbObjectId vpId) {
    return new OdCmColor(TD_DbJNI.OdDbLayerTableRecord_color__SWIG_2(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId), true);
  }

  public void setColor(OdCmColor color) {
    TD_DbJNI.OdDbLayerTableRecord_setColor__SWIG_0(cPtr, this, OdCmColor.getCPtr(color), color);
  }

  public void setColor(OdCmColor color, OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_setColor__SWIG_1(cPtr, this, OdCmColor.getCPtr(color), color, OdDbObjectId.getCPtr(vpId), vpId);
  }

  /**
   * Returns the index form of the layer color as a short, checked for pending errors before
   * returning.
   */
  public short colorIndex() {
    short res = TD_DbJNI.OdDbLayerTableRecord_colorIndex(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res; 
  }

  public void setColorIndex(short value) {
    TD_DbJNI.OdDbLayerTableRecord_setColorIndex(cPtr, this, value);
  }

  /**
   * The line weight is returned as a plain int, not converted to any enum type.
   */
  public int lineWeight() {
    int res = TD_DbJNI.OdDbLayerTableRecord_lineWeight__SWIG_0(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * Same override-flag contract as transparency(vpId, bOverride): the flag comes back in
   * bOverride.
   */
  public int lineWeight(OdDbObjectId vpId, boolean[] bOverride) {
    int res = TD_DbJNI.OdDbLayerTableRecord_lineWeight__SWIG_1(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId, bOverride);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public int lineWeight(OdDbObjectId vpId) {
    int res = TD_DbJNI.OdDbLayerTableRecord_lineWeight__SWIG_2(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res; 
  }

  public void setLineWeight(int lw) {
    TD_DbJNI.OdDbLayerTableRecord_setLineWeight__SWIG_0(cPtr, this, lw);
  }

  public void setLineWeight(int lw, OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_setLineWeight__SWIG_1(cPtr, this, lw, OdDbObjectId.getCPtr(vpId), vpId);
  }

  /**
   * Id results are wrapped with new OdDbObjectId rather than odrxCreateObjectInternal, but follow
   * the same transaction ownership split as cast().
   */
  public OdDbObjectId linetypeObjectId() {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_linetypeObjectId__SWIG_0(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }
  
  /**
   * Per-viewport linetype id with the override flag reported through bOverride; the ownership
   * handling matches linetypeObjectId().
   */
  public OdDbObjectId linetypeObjectId(OdDbObjectId vpId, boolean[] bOverride) {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_linetypeObjectId__SWIG_1(this.cPtr, this, OdDbObjectId.getCPtr(vpId), vpId, bOverride);   
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

   
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId linetypeObjectId(OdDbObjectId vpId) {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_linetypeObjectId__SWIG_2(this.cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }

  public void setLinetypeObjectId(OdDbObjectId linetypeId) {
    TD_DbJNI.OdDbLayerTableRecord_setLinetypeObjectId__SWIG_0(cPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId);
  }

  public void setLinetypeObjectId(OdDbObjectId linetypeId, OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_setLinetypeObjectId__SWIG_1(cPtr, this, OdDbObjectId.getCPtr(linetypeId), linetypeId, OdDbObjectId.getCPtr(vpId), vpId);
  }

  /**
   * The material id follows the same transaction-dependent ownership pattern as the linetype id
   * getters.
   */
  public OdDbObjectId materialId() {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_materialId(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }

  public void setMaterialId(OdDbObjectId materialId) {
    TD_DbJNI.OdDbLayerTableRecord_setMaterialId(cPtr, this, OdDbObjectId.getCPtr(materialId), materialId);
  }

  /**
   * Returns the plot style as a name; plotStyleNameId() returns it as an object id.
   */
  public String plotStyleName() {
    String res = TD_DbJNI.OdDbLayerTableRecord_plotStyleName__SWIG_0(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public String plotStyleName(OdDbObjectId vpId, boolean[] bOverride) {
    String res = TD_DbJNI.OdDbLayerTableRecord_plotStyleName__SWIG_1(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId, bOverride);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public String plotStyleName(OdDbObjectId vpId) {
    String res = TD_DbJNI.OdDbLayerTableRecord_plotStyleName__SWIG_2(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;  
  }

  /**
   * Object-id form of the plot style, wrapped with the same transaction-based ownership as the
   * other id getters.
   */
  public OdDbObjectId plotStyleNameId() {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_plotStyleNameId__SWIG_0(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }

  public OdDbObjectId plotStyleNameId(OdDbObjectId vpId, boolean[] bOverride) {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_plotStyleNameId__SWIG_1(this.cPtr, this, OdDbObjectId.getCPtr(vpId), vpId, bOverride);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }
 
  public OdDbObjectId plotStyleNameId(OdDbObjectId vpId) {
    long cPtr = TD_DbJNI.OdDbLayerTableRecord_plotStyleNameId__SWIG_2(this.cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
     
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Four overloads set the plot style either by name or by id, each with or without a viewport;
   * only this by-name, layer-wide form returns an OdResult.
   */
  public OdResult setPlotStyleName(String plotStyleName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_0(cPtr, this, plotStyleName));
  }

  public void setPlotStyleName(String plotStyleName, OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_1(cPtr, this, plotStyleName, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public void setPlotStyleName(OdDbObjectId plotStyleId) {
    TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_2(cPtr, this, OdDbObjectId.getCPtr(plotStyleId), plotStyleId);
  }

  public void setPlotStyleName(OdDbObjectId plotStyleId, OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_3(cPtr, this, OdDbObjectId.getCPtr(plotStyleId), plotStyleId, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public String description() {
    String res = TD_DbJNI.OdDbLayerTableRecord_description(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;  
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbLayerTableRecord_setDescription(cPtr, this, description);
  }

  /**
   * The in-use state is computed on the native side; no Java-side state feeds into it.
   */
  public boolean isInUse() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_isInUse(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;  
  }

  /**
   * Reads the record's fields from a DWG filer; the native status is mapped to OdResult with
   * swigToEnum and no exception check is made.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_dwgInFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Writes the record's fields to the DWG filer; it returns nothing, so the native side is left to
   * report any failure.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLayerTableRecord_dwgOutFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLayerTableRecord_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * R12 variants of the DXF read and write, routed to separate native entry points.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_dxfInFields_R12(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLayerTableRecord_dxfOutFields_R12(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
 
  /**
   * pClsid is a raw native address passed through unchanged; the wrapper does not check it.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_subGetClassID(cPtr, this, pClsid));
  }

  /**
   * erasing is forwarded as given to the native erase step, and its status comes back as an
   * OdResult.
   */
  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_subErase(cPtr, this, erasing));
  }  
  
  /**
   * Returns the attribute flags from the native side as a long, after the pending-error check.
   */
  public long subSetAttributes(OdGiDrawableTraits drawableTraits) {
    long res = TD_DbJNI.OdDbLayerTableRecord_subSetAttributes(cPtr, this, OdGiDrawableTraits.getCPtr(drawableTraits), drawableTraits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * Returns the native draw result, after the pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_subWorldDraw(cPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;   
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbLayerTableRecord_subViewportDraw(cPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }  
  
  /**
   * Non-owning wrapper, so deleting the returned drawable does not free the native object behind
   * this record.
   */
  public OdGiDrawable drawable() {
    long res = TD_DbJNI.OdDbLayerTableRecord_drawable(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();  
    
    return ((OdGiDrawable)Helpers.odrxCreateObjectInternal(res, false));    
  }

  /**
   * Clears every per-viewport override at once; the remove methods below clear one property, or
   * all properties, for a single viewport.
   */
  public void removeAllOverrides() {
    TD_DbJNI.OdDbLayerTableRecord_removeAllOverrides(cPtr, this);
  }

  public void removeColorOverride(OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_removeColorOverride(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public void removeLinetypeOverride(OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_removeLinetypeOverride(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public void removeLineWeightOverride(OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_removeLineWeightOverride(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public void removePlotStyleOverride(OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_removePlotStyleOverride(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public void removeTransparencyOverride(OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_removeTransparencyOverride(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  /**
   * Drops all overrides of this layer for vpId only; other viewports keep theirs.
   */
  public void removeViewportOverrides(OdDbObjectId vpId) {
    TD_DbJNI.OdDbLayerTableRecord_removeViewportOverrides(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  /**
   * Checks a single viewport; hasAnyOverrides() answers for all viewports together.
   */
  public boolean hasOverrides(OdDbObjectId vpId) {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_hasOverrides(cPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;     
  }

  public boolean hasAnyOverrides() {
    boolean res = TD_DbJNI.OdDbLayerTableRecord_hasAnyOverrides(cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;       
  }
}
