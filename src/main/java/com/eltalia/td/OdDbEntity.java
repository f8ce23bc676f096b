/*
 * Wraps a native drawing-database entity for Java. Each instance holds a raw native address in
 * swigCPtr, and its methods pass that address, plus the native addresses of their arguments, to
 * one TD_DbJNI call, then turn the int result into OdResult or another enum. For members a Java
 * subclass may override, the code tests the runtime class and, for subclasses, calls the matching
 * ...SwigExplicitOdDbEntity entry point instead of the plain one. Methods that return native
 * objects choose ownership by asking MemoryManager whether a MemoryTransaction is open. Several
 * calls check Helpers for a pending native error and throw it. The nested VisualStyleType enum
 * maps integers to style kinds.
 */
package com.eltalia.td;

import com.eltalia.core.DragStat;
import com.eltalia.core.DwgVersion;
import com.eltalia.core.GripStat;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.Intersect;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.PlotStyleNameType;

/**
 * Each instance keeps two views of one native object: swigCPtr here, and the upcast address handed
 * to OdDbObject in the constructor. delete() clears this class's address first and then calls
 * super.delete() so the base class can handle its own copy.
 */
public class OdDbEntity extends OdDbObject implements IDeletable {
  /**
   * Address of the native entity; 0 means no native object is attached, which is the state after
   * delete(). transient keeps the address out of Java serialization, where a raw process address
   * would mean nothing.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address. The base class gets the address converted by
   * OdDbEntity_SWIGUpcast, because the base part of a native object need not sit at the same
   * address as the whole. cMemoryOwn decides whether delete() later frees the native object, so
   * passing true for an address another wrapper already owns leads to two frees.
   */
  public OdDbEntity(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: a null wrapper maps to 0, which is how the methods below pass an
   * absent entity argument such as pSrc, entOut or pEnt down to native code.
   */
  public static long getCPtr(OdDbEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Lets garbage collection release the native entity when delete() was never called. Because
     * delete() zeroes swigCPtr and clears ownership, an earlier explicit delete() leaves nothing
     * for this call to free in this class.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native entity only when this wrapper owns it, then detaches the wrapper.
     * synchronized stops a finalizer thread and an explicit caller from both reaching the native
     * delete for the same object.
     */
    @Override
    public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call to delete(), from any
        // thread, sees false and cannot free the same memory again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEntity(swigCPtr);
      }
      // Zeroing happens whether or not this wrapper owned the memory, so even a non-owning wrapper
      // stops referring to the native entity once delete() has run.
      swigCPtr = 0;
    }
    // Runs after this class's cleanup so the base class can deal with the upcast address it
    // received in the constructor; leaving it out would skip that base cleanup entirely.
    super.delete();
  }

  /**
   * Ownership is cleared before delete(), so this path only detaches the wrapper: swigCPtr becomes
   * 0 but the native object is left alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up ownership: afterwards delete() and finalize() no longer free the native entity, and
   * change_ownership with false passes the new state to the native side as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbEntity_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: this wrapper becomes the one that frees the native entity in
   * delete(), and the native side is told through change_ownership with true. Taking ownership of
   * an object another wrapper also owns causes a double free.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbEntity_change_ownership(this, swigCPtr, true);
  }

    /**
     * Converts an OdRxObject wrapper into an OdDbEntity wrapper by letting native code check the
     * type of p's native object. The Java wrapper is then built by
     * Helpers.odrxCreateObjectInternal, with ownership decided by whether a MemoryTransaction is
     * open.
     */
    public static OdDbEntity cast(OdRxObject p) {
    long cPtr = TD_DbJNI.OdDbEntity_cast(OdRxObject.getCPtr(p), p);
        // Native failures are only reported through Helpers, so this check must follow the call
        // directly and come before any wrapper is built; without it a failed cast would still be
        // wrapped and returned.
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With a transaction open, an owning wrapper is registered with the transaction and a
        // second, non-owning wrapper over the same address is returned, so deleting the returned
        // object never frees memory the transaction still tracks.
        if(null != transaction)
        {
        
	        transaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
    	    return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        
    	// No transaction: the caller gets the only wrapper and it owns the native object, so the
    	// caller's delete() or garbage collection frees it.
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns the runtime class descriptor of the native entity type. The wrapper is built with
     * ownership false, so deleting it from Java never frees the descriptor, and the pending-error
     * check runs before it is built.
     */
    public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbEntity_desc();
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA() {
    // A plain OdDbEntity uses the ordinary entry point; a Java subclass uses the
    // ...SwigExplicitOdDbEntity one, and the same test recurs throughout this class. The
    // descriptor returned is non-owning, as in desc().
    long cPtr = getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_isA(swigCPtr, this) : TD_DbJNI.OdDbEntity_isASwigExplicitOdDbEntity(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

    @Override
    public OdRxObject queryX(OdRxClass _desc) {
    // Looks up the protocol extension registered for _desc on this entity, using the same
    // runtime-class test. The result is wrapped as non-owning, so releasing it in Java leaves the
    // native extension object untouched.
    long cPtr = getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_queryX(swigCPtr, this, OdRxClass.getCPtr(_desc), _desc) : TD_DbJNI.OdDbEntity_queryXSwigExplicitOdDbEntity(swigCPtr, this, OdRxClass.getCPtr(_desc), _desc);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

    /**
     * Creates a fresh native entity through the class factory entry point rather than the
     * constructor. It splits ownership like cast(): a transaction-held owning wrapper plus a
     * returned non-owning one, or a single owning wrapper when no transaction is open.
     */
    public static OdDbEntity createObject() {
    long cPtr = TD_DbJNI.OdDbEntity_createObject();
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Creates a native entity and binds this Java object to it, so native code can call back into
   * Java overrides of the overridable methods below.
   */
  public OdDbEntity() {
    // The ownership argument is true only when no transaction is open. When one is open, this
    // object does not own the memory; instead the transaction receives a separate owning wrapper
    // on the lines that follow.
    this(TD_DbJNI.new_OdDbEntity(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
            transaction.AddObject(new OdDbEntity(swigCPtr, true));
    // Links the native object to this Java instance, passing the ownership flag chosen above. It
    // has to run after this(...) has stored swigCPtr, which is why it comes last.
    TD_DbJNI.OdDbEntity_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

    /**
     * Returns the id of the block that holds this entity. Ids follow the transaction rule: an
     * owning OdDbObjectId is registered with the open transaction and a non-owning one over the
     * same address is returned; with no transaction the caller's id is the owner.
     */
    public OdDbObjectId blockId() {
    long cPtr = TD_DbJNI.OdDbEntity_blockId(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
    return new OdDbObjectId(cPtr, true);
  }

  public OdCmColor color() {
    // The returned OdCmColor is built with ownership true, so deleting it frees only that color
    // value. Unlike layer(), no pending-error check is made after this call.
    return new OdCmColor(TD_DbJNI.OdDbEntity_color(swigCPtr, this), true);
  }

  /**
   * Sets the color from _newVal; retVal is sent to native code unchanged and the native result
   * code comes back as an OdResult. The overload below leaves that flag out.
   */
  public OdResult setColor(OdCmColor _newVal, boolean retVal) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(_newVal), _newVal, retVal) : TD_DbJNI.OdDbEntity_setColorSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(_newVal), _newVal, retVal));
  }

  public OdResult setColor(OdCmColor _newVal) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(_newVal), _newVal) : TD_DbJNI.OdDbEntity_setColorSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(_newVal), _newVal));
  }

    /**
     * Reads the color as an int index. The value is only returned once Helpers reports no pending
     * error, so a failed read throws instead of yielding a meaningless number.
     */
    public int colorIndex() {
        int color = TD_DbJNI.OdDbEntity_colorIndex(swigCPtr, this);
        
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        
        return color;
    }

  /**
   * Returns the color as an owned OdCmEntityColor; a Java subclass goes through the explicit entry
   * point, following the runtime-class test used across this class.
   */
  public OdCmEntityColor entityColor() {
    return new OdCmEntityColor(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_entityColor(swigCPtr, this) : TD_DbJNI.OdDbEntity_entityColorSwigExplicitOdDbEntity(swigCPtr, this), true);
  }

    /**
     * Sets the color by index; trueColorPalette is forwarded unchanged, while the one-argument
     * overload below omits it.
     */
    public OdResult setColorIndex(int _newCol, boolean trueColorPalette) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setColorIndex__SWIG_0(swigCPtr, this, _newCol, trueColorPalette) : TD_DbJNI.OdDbEntity_setColorIndexSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, _newCol, trueColorPalette));
  }

    public OdResult setColorIndex(int _newCol) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setColorIndex__SWIG_1(swigCPtr, this, _newCol) : TD_DbJNI.OdDbEntity_setColorIndexSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, _newCol));
  }

    /**
     * Id of the color object this entity refers to, with the same transaction ownership split as
     * blockId().
     */
    public OdDbObjectId colorId() {
    long cPtr = TD_DbJNI.OdDbEntity_colorId(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
        return new OdDbObjectId(cPtr, true);
  }

    /**
     * Points the color at an object id. Both id's native address and the id object itself are
     * passed, so the Java wrapper stays reachable while native code uses its address.
     */
    public OdResult setColorId(OdDbObjectId id, boolean trueColorPalette) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setColorId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id, trueColorPalette) : TD_DbJNI.OdDbEntity_setColorIdSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id, trueColorPalette));
  }

    public OdResult setColorId(OdDbObjectId id) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setColorId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id) : TD_DbJNI.OdDbEntity_setColorIdSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id));
  }

  public OdCmTransparency transparency() {
    // Returns an owned OdCmTransparency wrapper; like color(), it makes no pending-error check.
    return new OdCmTransparency(TD_DbJNI.OdDbEntity_transparency(swigCPtr, this), true);
  }

  /**
   * Sets transparency; the boolean here is named trueColorPalette and is forwarded unchanged,
   * while the one-argument form below drops it.
   */
  public OdResult setTransparency(OdCmTransparency _newTrans, boolean trueColorPalette) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setTransparency__SWIG_0(swigCPtr, this, OdCmTransparency.getCPtr(_newTrans), _newTrans, trueColorPalette) : TD_DbJNI.OdDbEntity_setTransparencySwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdCmTransparency.getCPtr(_newTrans), _newTrans, trueColorPalette));
  }

  public OdResult setTransparency(OdCmTransparency _newTrans) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setTransparency__SWIG_1(swigCPtr, this, OdCmTransparency.getCPtr(_newTrans), _newTrans) : TD_DbJNI.OdDbEntity_setTransparencySwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdCmTransparency.getCPtr(_newTrans), _newTrans));
  }

    /**
     * Reads the plot style name as a Java String and throws any pending native error before
     * returning it.
     */
    public String plotStyleName() {
    String retValue = TD_DbJNI.OdDbEntity_plotStyleName(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
    return retValue;
  }

    /**
     * Sends id's native address along with this entity and converts the returned int to a
     * PlotStyleNameType; no pending-error check follows.
     */
    public PlotStyleNameType getPlotStyleNameId(OdDbObjectId id) {
    return PlotStyleNameType.swigToEnum(TD_DbJNI.OdDbEntity_getPlotStyleNameId(swigCPtr, this, OdDbObjectId.getCPtr(id), id));
  }

    public OdResult setPlotStyleName(String _newName, boolean trueColorPalette) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_0(swigCPtr, this, _newName, trueColorPalette) : TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, _newName, trueColorPalette));
  }

    public OdResult setPlotStyleName(String _newName) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_1(swigCPtr, this, _newName) : TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, _newName));
  }

    /**
     * Sets the plot style by kind and object id. type.swigValue() sends the enum's integer, so a
     * null type throws NullPointerException before any native call; trueColorPalette is forwarded
     * unchanged.
     */
    public OdResult setPlotStyleName(PlotStyleNameType type, OdDbObjectId id, boolean trueColorPalette) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_2(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(id), id, trueColorPalette) : TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(id), id, trueColorPalette));
  }

    public OdResult setPlotStyleName(PlotStyleNameType type, OdDbObjectId id) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_3(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(id), id) : TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(id), id));
  }

    /**
     * Kind-only form: no id is sent, only the integer of type.
     */
    public OdResult setPlotStyleName(PlotStyleNameType type) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setPlotStyleName__SWIG_4(swigCPtr, this, type.swigValue()) : TD_DbJNI.OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_4(swigCPtr, this, type.swigValue()));
  }

    /**
     * Layer name as a String, returned only after Helpers reports no pending native error.
     */
    public String layer() {
        String retValue = TD_DbJNI.OdDbEntity_layer(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        
        return retValue;
    }

    /**
     * Id of the layer this entity is on, with the same transaction ownership split as blockId().
     */
    public OdDbObjectId layerId() {
    long cPtr = TD_DbJNI.OdDbEntity_layerId(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
    return new OdDbObjectId(cPtr, true);
  }

    /**
     * Sets the layer by name. createIfNotFound and turnLayerOn are forwarded unchanged; the two
     * overloads below drop trailing flags in order, so the one-argument form sends only the name.
     */
    public OdResult setLayer(String _newLayer, boolean createIfNotFound, boolean turnLayerOn) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLayer__SWIG_0(swigCPtr, this, _newLayer, createIfNotFound, turnLayerOn) : TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, _newLayer, createIfNotFound, turnLayerOn));
  }

    public OdResult setLayer(String _newLayer, boolean createIfNotFound) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLayer__SWIG_1(swigCPtr, this, _newLayer, createIfNotFound) : TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, _newLayer, createIfNotFound));
  }

    public OdResult setLayer(String _newLayer) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLayer__SWIG_2(swigCPtr, this, _newLayer) : TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, _newLayer));
  }

    /**
     * Sets the layer by object id. adjustVpFreeze and recompute are forwarded unchanged, and the
     * next two overloads drop them from the end.
     */
    public OdResult setLayer(OdDbObjectId layerId, boolean adjustVpFreeze, boolean recompute) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLayer__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, adjustVpFreeze, recompute) : TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, adjustVpFreeze, recompute));
  }

    public OdResult setLayer(OdDbObjectId layerId, boolean adjustVpFreeze) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLayer__SWIG_4(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, adjustVpFreeze) : TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_4(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, adjustVpFreeze));
  }

    public OdResult setLayer(OdDbObjectId layerId) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLayer__SWIG_5(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId) : TD_DbJNI.OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_5(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId));
  }

    /**
     * Linetype name, returned after the pending-error check.
     */
    public String linetype() {
        String retValue = TD_DbJNI.OdDbEntity_linetype(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        
        return retValue;
    }

    /**
     * Id of the linetype, with the same transaction ownership split as blockId().
     */
    public OdDbObjectId linetypeId() {
        long cPtr = TD_DbJNI.OdDbEntity_linetypeId(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
        return new OdDbObjectId(cPtr, true);
    }

    /**
     * Sets the linetype by name; createIfNotFound is forwarded, and the overload below sends the
     * name alone.
     */
    public OdResult setLinetype(String _newLT, boolean createIfNotFound) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_0(swigCPtr, this, _newLT, createIfNotFound) : TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, _newLT, createIfNotFound));
  }

    public OdResult setLinetype(String _newLT) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_1(swigCPtr, this, _newLT) : TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, _newLT));
  }

    /**
     * Sets the linetype by object id; adjustFromByBlock is forwarded, and the overload below drops
     * it.
     */
    public OdResult setLinetype(OdDbObjectId pLinetypeObj, boolean adjustFromByBlock) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(pLinetypeObj), pLinetypeObj, adjustFromByBlock) : TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(pLinetypeObj), pLinetypeObj, adjustFromByBlock));
  }

    public OdResult setLinetype(OdDbObjectId pLinetypeObj) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLinetype__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(pLinetypeObj), pLinetypeObj) : TD_DbJNI.OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(pLinetypeObj), pLinetypeObj));
  }

    /**
     * Material name, returned after the pending-error check.
     */
    public String material() {
    String retValue = TD_DbJNI.OdDbEntity_material(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
    return retValue;
  }

    /**
     * Id of the material, with the same transaction ownership split as blockId().
     */
    public OdDbObjectId materialId() {
    long cPtr = TD_DbJNI.OdDbEntity_materialId(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
    return new OdDbObjectId(cPtr, true);
  }

    /**
     * Sets the material by name; createIfNotFound is forwarded, and the next overload sends the
     * name alone.
     */
    public OdResult setMaterial(String pMaterial, boolean createIfNotFound) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_0(swigCPtr, this, pMaterial, createIfNotFound) : TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, pMaterial, createIfNotFound));
  }

    public OdResult setMaterial(String pMaterial) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_1(swigCPtr, this, pMaterial) : TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, pMaterial));
  }

    /**
     * Sets the material by object id; the flag is spelled adjusFromByBlock here and is forwarded
     * unchanged.
     */
    public OdResult setMaterial(OdDbObjectId pMaterial, boolean adjusFromByBlock) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial, adjusFromByBlock) : TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial, adjusFromByBlock));
  }

    public OdResult setMaterial(OdDbObjectId pMaterial) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setMaterial__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial) : TD_DbJNI.OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(pMaterial), pMaterial));
  }

    /**
     * Id of the visual style of kind vs. vs.swigValue() sends its integer, for example 1 for
     * kFaceVisualStyle by the enum below; a null vs throws NullPointerException first. Ownership
     * follows blockId().
     */
    public OdDbObjectId visualStyleId(VisualStyleType vs) {
    long cPtr = TD_DbJNI.OdDbEntity_visualStyleId__SWIG_0(swigCPtr, this, vs.swigValue());
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
    return new OdDbObjectId(cPtr, true);
  }

    /**
     * Same lookup with no kind argument, so native code decides which style id to report.
     */
    public OdDbObjectId visualStyleId() {
    long cPtr = TD_DbJNI.OdDbEntity_visualStyleId__SWIG_1(swigCPtr, this);
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        
    return new OdDbObjectId(cPtr, true);
  }

    /**
     * Sets the visual style for kind vs, sent as its integer (kEdgeVisualStyle becomes 2);
     * adjustFromByBlock is forwarded, and the shorter overloads drop trailing arguments.
     */
    public OdResult setVisualStyle(OdDbObjectId visualStyleObj, VisualStyleType vs, boolean adjustFromByBlock) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setVisualStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleObj), visualStyleObj, vs.swigValue(), adjustFromByBlock) : TD_DbJNI.OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleObj), visualStyleObj, vs.swigValue(), adjustFromByBlock));
  }

    public OdResult setVisualStyle(OdDbObjectId visualStyleObj, VisualStyleType vs) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setVisualStyle__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleObj), visualStyleObj, vs.swigValue()) : TD_DbJNI.OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleObj), visualStyleObj, vs.swigValue()));
  }

    public OdResult setVisualStyle(OdDbObjectId visualStyleObj) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setVisualStyle__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleObj), visualStyleObj) : TD_DbJNI.OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(visualStyleObj), visualStyleObj));
  }

    public OdGiMapper materialMapper() {
    // Reads the material mapper through the runtime-class test.
    long cPtr = (getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_materialMapper(swigCPtr, this) : TD_DbJNI.OdDbEntity_materialMapperSwigExplicitOdDbEntity(swigCPtr, this));
    // A zero address yields null rather than a wrapper; otherwise the wrapper is non-owning, so
    // deleting it never frees the native mapper.
    return cPtr == 0 ? null : new OdGiMapper(cPtr, false);
  }

    /**
     * Passes the mapper to native code with adjustFromByBlock forwarded unchanged. These setters
     * return void and make no pending-error check, so their outcome is not reported here.
     */
    public void setMaterialMapper(OdGiMapper mapper, boolean adjustFromByBlock) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setMaterialMapper__SWIG_0(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper, adjustFromByBlock); else TD_DbJNI.OdDbEntity_setMaterialMapperSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper, adjustFromByBlock);
    }

    public void setMaterialMapper(OdGiMapper mapper) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setMaterialMapper__SWIG_1(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper); else TD_DbJNI.OdDbEntity_setMaterialMapperSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdGiMapper.getCPtr(mapper), mapper);
    }

    /**
     * Linetype scale read directly as a double, with no pending-error check.
     */
    public double linetypeScale() {
    return TD_DbJNI.OdDbEntity_linetypeScale(swigCPtr, this);
  }

    /**
     * Sets the linetype scale; adjustFromByBlock is forwarded, and the one-argument form omits it.
     */
    public OdResult setLinetypeScale(double scale, boolean adjustFromByBlock) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLinetypeScale__SWIG_0(swigCPtr, this, scale, adjustFromByBlock) : TD_DbJNI.OdDbEntity_setLinetypeScaleSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, scale, adjustFromByBlock));
  }

    public OdResult setLinetypeScale(double scale) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLinetypeScale__SWIG_1(swigCPtr, this, scale) : TD_DbJNI.OdDbEntity_setLinetypeScaleSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, scale));
  }

  /**
   * Reads visibility from native code and maps the int with Visibility.swigToEnum.
   */
  public Visibility visibility() {
    return Visibility.swigToEnum(TD_DbJNI.OdDbEntity_visibility(swigCPtr, this));
  }

    /**
     * Both setVisibility overloads call one entry point whatever the runtime class; the
     * class-dependent routing for visibility lives in the protected subSetVisibility methods
     * further down.
     */
    public OdResult setVisibility(Visibility vis, boolean clearAll) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_setVisibility__SWIG_0(swigCPtr, this, vis.swigValue(), clearAll));
  }

    public OdResult setVisibility(Visibility vis) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_setVisibility__SWIG_1(swigCPtr, this, vis.swigValue()));
  }

  /**
   * Temporary visibility, read from a separate native entry point from visibility().
   */
  public Visibility tempVisibility() {
    return Visibility.swigToEnum(TD_DbJNI.OdDbEntity_tempVisibility(swigCPtr, this));
  }

    /**
     * Sends newVal's integer; a null newVal throws NullPointerException before the native call.
     */
    public void setTempVisibility(Visibility newVal) {
    TD_DbJNI.OdDbEntity_setTempVisibility(swigCPtr, this, newVal.swigValue());
  }

    /**
     * Line weight as a raw int, returned after the pending-error check.
     */
    public int lineWeight() {
        int weight = TD_DbJNI.OdDbEntity_lineWeight(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return weight;
    }

    /**
     * Sets the line weight; adjustFromByBlock is forwarded, and the overload below omits it.
     */
    public OdResult setLineWeight(int val, boolean adjustFromByBlock) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLineWeight__SWIG_0(swigCPtr, this, val, adjustFromByBlock) : TD_DbJNI.OdDbEntity_setLineWeightSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, val, adjustFromByBlock));
  }

    public OdResult setLineWeight(int val) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_setLineWeight__SWIG_1(swigCPtr, this, val) : TD_DbJNI.OdDbEntity_setLineWeightSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, val));
  }

  public boolean castShadows() {
        // Reads the cast-shadows flag through the runtime-class test and throws any pending native
        // error before returning it.
        boolean castShadows = getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_castShadows(swigCPtr, this) : TD_DbJNI.OdDbEntity_castShadowsSwigExplicitOdDbEntity(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        
        return castShadows;
  }

    /**
     * Sets the cast-shadows flag; void, with no pending-error check.
     */
    public void setCastShadows(boolean castShadows) {
    if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setCastShadows(swigCPtr, this, castShadows); else TD_DbJNI.OdDbEntity_setCastShadowsSwigExplicitOdDbEntity(swigCPtr, this, castShadows);
  }

  public boolean receiveShadows() {
        // Reads the receive-shadows flag, with the same runtime-class test and pending-error check
        // as castShadows().
        boolean receiveShadows = getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_receiveShadows(swigCPtr, this) : TD_DbJNI.OdDbEntity_receiveShadowsSwigExplicitOdDbEntity(swigCPtr, this);
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        
        return receiveShadows;
  }

    public void setReceiveShadows(boolean receiveShadows) {
    if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_setReceiveShadows(swigCPtr, this, receiveShadows); else TD_DbJNI.OdDbEntity_setReceiveShadowsSwigExplicitOdDbEntity(swigCPtr, this, receiveShadows);
  }

    /**
     * Maps the native collision kind to CollisionType, using the runtime-class test.
     */
    public CollisionType collisionType() {
    return CollisionType.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_collisionType(swigCPtr, this) : TD_DbJNI.OdDbEntity_collisionTypeSwigExplicitOdDbEntity(swigCPtr, this));
  }

  /**
   * Copies entity properties from pSrc into this entity; getCPtr turns a null pSrc into address 0,
   * and setAttXData is forwarded. One entry point is used whatever the runtime class.
   */
  public void setPropertiesFrom(OdDbEntity pSrc, boolean setAttXData) {
    TD_DbJNI.OdDbEntity_setPropertiesFrom__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pSrc), pSrc, setAttXData);
  }

    /**
     * Same copy without the flag.
     */
    public void setPropertiesFrom(OdDbEntity src) {
        TD_DbJNI.OdDbEntity_setPropertiesFrom__SWIG_1(swigCPtr, this, getCPtr(src), src);
    }

    public boolean isPlanar() {
        // Asks native code whether the entity lies in a plane, via the runtime-class test, and
        // throws any pending error before returning.
        boolean isPlanar = getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_isPlanar(swigCPtr, this)
        : TD_DbJNI.OdDbEntity_isPlanarSwigExplicitOdDbEntity(swigCPtr, this);
        
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        
        return isPlanar;
    }

    /**
     * Fills plane with the entity's plane and uses retType as an in-out slot: element 0 is read
     * before the call and replaced afterwards with what native code wrote.
     */
    public OdResult getPlane(OdGePlane plane, Planarity[] retType) {
        // The native side can write into a Java int array but cannot replace a Java enum
        // reference, so the enum travels as its integer in values and is converted back
        // afterwards.
        int values[] = new int[1];
        // retType must be non-null and hold a non-null element 0; otherwise this line throws
        // NullPointerException before native code runs.
        values[0] = retType[0].swigValue();
        
        try {
            return OdResult.swigToEnum(getClass() == OdDbEntity.class
            ? TD_DbJNI.OdDbEntity_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, values)
            : TD_DbJNI.OdDbEntity_getPlaneSwigExplicitOdDbEntity(swigCPtr, this, OdGePlane.getCPtr(plane), plane, values));
        }
        finally {
            // Inside finally, so retType[0] is refreshed from values[0] whether the call returns
            // or throws; a native write of 1 into values[0] makes retType[0] the Planarity
            // constant whose value is 1.
            retType[0] = Planarity.swigToEnum(values[0]);
        }
    }

    @Override
    public void subHandOverTo(OdDbObject newObj) {
        // Hands this entity over to newObj. For a Java subclass the explicit entry point runs the
        // native OdDbEntity behavior directly, so an override that calls super does not loop back
        // into itself.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(newObj), newObj);
        else
            TD_DbJNI.OdDbEntity_subHandOverToSwigExplicitOdDbEntity(swigCPtr, this, OdDbObject.getCPtr(newObj), newObj);
    }

    /**
     * Public transform uses one entry point whatever the runtime class; the overridable form with
     * the class test is subTransformBy further down.
     */
    public OdResult transformBy(OdGeMatrix3d xform) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
    }

    /**
     * Writes a transformed copy into entOut; a null entOut reaches native code as address 0
     * through getCPtr.
     */
    public OdResult getTransformedCopy(OdGeMatrix3d xform, OdDbEntity entOut) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, getCPtr(entOut), entOut));
    }

    /**
     * Explodes this entity into simpler objects collected in entitySet, using one entry point; the
     * overridable form is subExplode.
     */
    public OdResult explode(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_explode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    /**
     * Explodes into pTargetBlock and records the new ids in explodedEntIds; the overload below
     * omits the id array.
     */
    public OdResult explodeToBlock(OdDbBlockTableRecord pTargetBlock, OdDbObjectIdArray explodedEntIds) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_explodeToBlock__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock, OdDbObjectIdArray.getCPtr(explodedEntIds), explodedEntIds)
        : TD_DbJNI.OdDbEntity_explodeToBlockSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock, OdDbObjectIdArray.getCPtr(explodedEntIds), explodedEntIds));
    }

    public OdResult explodeToBlock(OdDbBlockTableRecord pTargetBlock) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_explodeToBlock__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock)
        : TD_DbJNI.OdDbEntity_explodeToBlockSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock));
    }

    /**
     * Geometry-only explode into entitySet, routed through the runtime-class test.
     */
    public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)
        : TD_DbJNI.OdDbEntity_explodeGeometrySwigExplicitOdDbEntity(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    /**
     * Geometry-only explode into pTargetBlock with new ids in explodedEntIds; the next overload
     * omits the ids.
     */
    public OdResult explodeGeometryToBlock(OdDbBlockTableRecord pTargetBlock, OdDbObjectIdArray explodedEntIds) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_explodeGeometryToBlock__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock, OdDbObjectIdArray.getCPtr(explodedEntIds), explodedEntIds)
        : TD_DbJNI.OdDbEntity_explodeGeometryToBlockSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock, OdDbObjectIdArray.getCPtr(explodedEntIds), explodedEntIds));
    }

    public OdResult explodeGeometryToBlock(OdDbBlockTableRecord pTargetBlock) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_explodeGeometryToBlock__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock)
        : TD_DbJNI.OdDbEntity_explodeGeometryToBlockSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pTargetBlock), pTargetBlock));
    }

    @Override
    public boolean subWorldDraw(OdGiWorldDraw worldDrawCtx) {
        // Draws the entity into worldDrawCtx through the runtime-class test; the boolean result is
        // returned only after the pending-error check.
        boolean subWorldDraw = getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDrawCtx), worldDrawCtx)
        : TD_DbJNI.OdDbEntity_subWorldDrawSwigExplicitOdDbEntity(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDrawCtx), worldDrawCtx);
        
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        
        return subWorldDraw;
    }

    @Override
    public void subViewportDraw(OdGiViewportDraw viewportDrawCtx) {
        // Viewport-dependent drawing into viewportDrawCtx; void, with no pending-error check.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDrawCtx), viewportDrawCtx);
        else
            TD_DbJNI.OdDbEntity_subViewportDrawSwigExplicitOdDbEntity(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDrawCtx), viewportDrawCtx);
    }

    /**
     * Applies defaults from database; setAttXDataOnly is forwarded. The two overloads below drop
     * arguments from the end, so the no-argument form sends only this entity.
     */
    public void setDatabaseDefaults(OdDbDatabase database, boolean setAttXDataOnly) {
        TD_DbJNI.OdDbEntity_setDatabaseDefaults__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(database), database, setAttXDataOnly);
    }

    public void setDatabaseDefaults(OdDbDatabase database) {
        TD_DbJNI.OdDbEntity_setDatabaseDefaults__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(database), database);
    }

    public void setDatabaseDefaults() {
        TD_DbJNI.OdDbEntity_setDatabaseDefaults__SWIG_2(swigCPtr, this);
    }

    /**
     * Overridable form of setDatabaseDefaults, routed by the runtime-class test.
     */
    public void subSetDatabaseDefaults(OdDbDatabase database, boolean setAttXDataOnly) {
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(database), database, setAttXDataOnly);
        else
            TD_DbJNI.OdDbEntity_subSetDatabaseDefaultsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDatabase.getCPtr(database), database, setAttXDataOnly);
    }

    @Override
    public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass classObj) {
        // Replays a partial undo record read from undoFiler for classObj, routed by the
        // runtime-class test.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(classObj), classObj);
        else
            TD_DbJNI.OdDbEntity_applyPartialUndoSwigExplicitOdDbEntity(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(classObj), classObj);
    }

    @Override
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        // Reads DWG fields from filer and returns the native result code.
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer)
        : TD_DbJNI.OdDbEntity_dwgInFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

    @Override
    public void dwgOutFields(OdDbDwgFiler filer) {
        // Writes DWG fields to filer; void, so errors are not reported here.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
        else
            TD_DbJNI.OdDbEntity_dwgOutFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    @Override
    public void appendToOwner(OdDbIdPair idPair, OdDbObject ownerObjOut, OdDbIdMapping idMap) {
        // Appends this entity to ownerObjOut during cloning, using idPair and idMap; all three
        // native addresses are passed with their Java objects.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(ownerObjOut), ownerObjOut, OdDbIdMapping.getCPtr(idMap), idMap);
        else
            TD_DbJNI.OdDbEntity_appendToOwnerSwigExplicitOdDbEntity(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(ownerObjOut), ownerObjOut, OdDbIdMapping.getCPtr(idMap), idMap);
    }

    @Override
    public OdResult dxfIn(OdDbDxfFiler filer) {
        // Reads a full DXF record from filer and returns the native result code.
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer)
        : TD_DbJNI.OdDbEntity_dxfInSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    @Override
    public void dxfOut(OdDbDxfFiler filer) {
        // Writes a full DXF record to filer.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        else
            TD_DbJNI.OdDbEntity_dxfOutSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    @Override
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        // Reads only this class's DXF fields.
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer)
        : TD_DbJNI.OdDbEntity_dxfInFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    @Override
    public void dxfOutFields(OdDbDxfFiler filer) {
        // Writes only this class's DXF fields.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        else
            TD_DbJNI.OdDbEntity_dxfOutFieldsSwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    @Override
    public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
        // R12 variant of the DXF field reader, kept apart from dxfInFields.
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer)
        : TD_DbJNI.OdDbEntity_dxfInFields_R12SwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    @Override
    public void dxfOutFields_R12(OdDbDxfFiler filer) {
        // R12 variant of the DXF field writer.
        if (getClass() == OdDbEntity.class)
            TD_DbJNI.OdDbEntity_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        else
            TD_DbJNI.OdDbEntity_dxfOutFields_R12SwigExplicitOdDbEntity(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    @Override
    public OdGiDrawable drawable() {
        // Returns the drawable for this entity through the runtime-class test; after the
        // pending-error check it is wrapped as non-owning.
        long cPtr = getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_drawable(swigCPtr, this)
        : TD_DbJNI.OdDbEntity_drawableSwigExplicitOdDbEntity(swigCPtr, this);

        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        
        return (OdGiDrawable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    @Override
    public long subSetAttributes(OdGiDrawableTraits traits) {
        // Sets drawing traits on traits and returns the native long result unchanged once no error
        // is pending.
        long retValue = getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits)
        : TD_DbJNI.OdDbEntity_subSetAttributesSwigExplicitOdDbEntity(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
        
        if(Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        
        return retValue;
    }

    /**
     * Overridable listing hook, routed by the runtime-class test; the public list() below uses one
     * entry point.
     */
    public void subList() {
        if (getClass() == OdDbEntity.class) 
            TD_DbJNI.OdDbEntity_subList(swigCPtr, this); 
        else 
            TD_DbJNI.OdDbEntity_subListSwigExplicitOdDbEntity(swigCPtr, this);
    }

    /**
     * pClsid is a raw native address passed as a long, so the caller must supply valid native
     * memory for the class id.
     */
    public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_subGetClassID(swigCPtr, this, pClsid) : TD_DbJNI.OdDbEntity_subGetClassIDSwigExplicitOdDbEntity(swigCPtr, this, pClsid));
  }

    @Override
    public void subSwapIdWith(OdDbObjectId otherId, boolean swapAttributes, boolean swapXdictAndReactors) {
        // Swaps object ids with otherId; the two flags are forwarded, and the next two overloads
        // drop them from the end.
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAttributes, swapXdictAndReactors); else TD_DbJNI.OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAttributes, swapXdictAndReactors);
    }

    @Override
    public void subSwapIdWith(OdDbObjectId otherId, boolean swapAttributes) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAttributes); else TD_DbJNI.OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAttributes);
    }

    @Override
    public void subSwapIdWith(OdDbObjectId otherId) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId); else TD_DbJNI.OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

    @Override
    public OdResult subErase(boolean pErasing) {
    // Reacts to erasing or unerasing, as pErasing tells, and returns the native result code.
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_subErase(swigCPtr, this, pErasing) : TD_DbJNI.OdDbEntity_subEraseSwigExplicitOdDbEntity(swigCPtr, this, pErasing));
  }

    @Override
    public OdResult subOpen(OpenMode mode) {
    // Opens the object in mode, sent as its integer.
    return OdResult.swigToEnum(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_subOpen(swigCPtr, this, mode.swigValue()) : TD_DbJNI.OdDbEntity_subOpenSwigExplicitOdDbEntity(swigCPtr, this, mode.swigValue()));
  }

  /**
   * Marks the entity's graphics as changed; bSetModifiedFlags is forwarded, and the overload below
   * omits it.
   */
  public void recordGraphicsModified(boolean bSetModifiedFlags) {
    TD_DbJNI.OdDbEntity_recordGraphicsModified__SWIG_0(swigCPtr, this, bSetModifiedFlags);
  }

  public void recordGraphicsModified() {
    TD_DbJNI.OdDbEntity_recordGraphicsModified__SWIG_1(swigCPtr, this);
  }

    @Override
    public void copyFrom(OdRxObject pSrc) {
        // Copies state from pSrc into this entity through a single native entry point.
        TD_DbJNI.OdDbEntity_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSrc), pSrc);
    }

    /**
     * Lists the entity through one entry point; the overridable hook is subList().
     */
    public void list() {
        TD_DbJNI.OdDbEntity_list(swigCPtr, this);
    }

    @Override
    public OdResult getGeomExtents(OdGeExtents3d extents) {
        // Fills extents with the entity's geometric bounds and returns the native result code.
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    }

    /**
     * Highlights or unhighlights (bDoIt) the sub-entity at subId; highlightAll is forwarded, and
     * the shorter overloads drop trailing arguments down to none.
     */
    public void highlight(boolean bDoIt, OdDbFullSubentPath subId, boolean highlightAll) {
        TD_DbJNI.OdDbEntity_highlight__SWIG_0(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId, highlightAll);
    }

    public void highlight(boolean bDoIt, OdDbFullSubentPath subId) {
        TD_DbJNI.OdDbEntity_highlight__SWIG_1(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId);
    }

    public void highlight(boolean bDoIt) {
        TD_DbJNI.OdDbEntity_highlight__SWIG_2(swigCPtr, this, bDoIt);
    }

    public void highlight() {
        TD_DbJNI.OdDbEntity_highlight__SWIG_3(swigCPtr, this);
    }

    /**
     * Collects snap points for osnapMode into snapPoints, using the pick and last points,
     * viewXform and gsSelectionMark; the next overload also sends insertionMat.
     */
    public OdResult getOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getOsnapPoints__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
    }

    public OdResult getOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getOsnapPoints__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
    }

    /**
     * Asks whether the entity's content can be snapped to, throwing any pending native error
     * first.
     */
    public boolean isContentSnappable() {
        boolean val = TD_DbJNI.OdDbEntity_isContentSnappable(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return val;
    }

    /**
     * Fills gripPoints with the grip locations.
     */
    public OdResult getGripPoints(OdGePoint3dArray gripPoints) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGripPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
    }

    /**
     * Moves the grips listed in indices by offset.
     */
    public OdResult moveGripPointsAt(OdIntArray indices, OdGeVector3d offset) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveGripPointsAt__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
    }

    /**
     * Grip query that fills gripAppData, using view unit size, grip size, view direction and
     * bitflags.
     */
    public OdResult getGripPoints(OdDbGripDataPtrArray gripAppData, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitflags) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGripPoints__SWIG_1(swigCPtr, this, OdDbGripDataPtrArray.getCPtr(gripAppData), gripAppData, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitflags));
    }

    /**
     * Moves grips described by gripAppData by offset, with bitflags forwarded.
     */
    public OdResult moveGripPointsAt(OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitflags) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveGripPointsAt__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitflags));
    }

    /**
     * Fills stretchPoints with stretch locations; moveStretchPointsAt moves those picked by
     * indices.
     */
    public OdResult getStretchPoints(OdGePoint3dArray stretchPoints) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getStretchPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
    }

    public OdResult moveStretchPointsAt(OdIntArray indices, OdGeVector3d offset) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveStretchPointsAt(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
    }

    /**
     * Reports a drag state, sent as status's integer, through the runtime-class test.
     */
    public void dragStatus(DragStat status) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_dragStatus(swigCPtr, this, status.swigValue()); else TD_DbJNI.OdDbEntity_dragStatusSwigExplicitOdDbEntity(swigCPtr, this, status.swigValue());
    }

    /**
     * Reports a grip state through one entry point; the overridable hook is subGripStatus.
     */
    public void gripStatus(GripStat status) {
        TD_DbJNI.OdDbEntity_gripStatus(swigCPtr, this, status.swigValue());
    }

    /**
     * Asks whether a clone should be dragged instead of this entity, throwing any pending native
     * error first.
     */
    public boolean cloneMeForDragging() {
        boolean clone = TD_DbJNI.OdDbEntity_cloneMeForDragging(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return clone;
    }

    /**
     * Asks whether this entity should be hidden while dragging, with the same error check.
     */
    public boolean hideMeForDragging() {
        boolean shouldHide = TD_DbJNI.OdDbEntity_hideMeForDragging(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return shouldHide;
    }

    /**
     * Draws the entity for saving in dwgVersion, sent as its integer, into pWd.
     */
    public void saveAs(OdGiWorldDraw pWd, DwgVersion dwgVersion) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, dwgVersion.swigValue()); else TD_DbJNI.OdDbEntity_saveAsSwigExplicitOdDbEntity(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, dwgVersion.swigValue());
    }

    /**
     * Fills t with the transform of a compound object.
     */
    public OdResult getCompoundObjectTransform(OdGeMatrix3d t) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(t), t));
    }

    /**
     * Intersects with pEnt by intType and appends results to points; the two markers are
     * forwarded, and the next two overloads drop them from the end.
     */
    public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_0(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    }

    public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_1(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    }

    public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_2(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
    }

    /**
     * Intersection projected onto projPlane; the markers are dropped from the end in the following
     * overloads.
     */
    public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_3(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    }

    public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_4(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    }

    public OdResult intersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_intersectWith__SWIG_5(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points));
    }

    /**
     * Intersection of bounding boxes rather than exact geometry, with both markers forwarded.
     */
    public OdResult boundingBoxIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_boundingBoxIntersectWith__SWIG_0(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    }

    public OdResult boundingBoxIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_boundingBoxIntersectWith__SWIG_1(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    }

    /**
     * Maps a graphics marker and pick to sub-entity paths of subentType; paths outside
     * sub-entities go to nonSubentPaths, which the next overload omits.
     */
    public OdResult getSubentPathsAtGsMarker(com.eltalia.core.SubentType subentType, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray nonSubentPaths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, subentType.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(nonSubentPaths), nonSubentPaths));
    }

    public OdResult getSubentPathsAtGsMarker(com.eltalia.core.SubentType subentType, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, subentType.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
    }

    /**
     * Reverse lookup: fills gsMarkers with the markers for subentPath.
     */
    public OdResult getGsMarkersAtSubentPath(OdDbFullSubentPath subentPath, OdGsMarkerArray gsMarkers) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
    }

    /**
     * Grip query limited to the sub-entity at path; bitflags is passed as a long.
     */
    public OdResult getGripPointsAtSubentPath(OdDbFullSubentPath path, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitflags) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getGripPointsAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitflags));
    }

    /**
     * Moves grips of several sub-entity paths by offset.
     */
    public OdResult moveGripPointsAtSubentPaths(OdDbFullSubentPathArray paths, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, long bitflags) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_moveGripPointsAtSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitflags));
    }

    /**
     * Deletes the sub-entities listed in entityPaths; addSubentPaths below adds them instead.
     */
    public OdResult deleteSubentPaths(OdDbFullSubentPathArray entityPaths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_deleteSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entityPaths), entityPaths));
    }

    public OdResult addSubentPaths(OdDbFullSubentPathArray entityPaths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_addSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entityPaths), entityPaths));
    }

    /**
     * Returns a separate entity for the sub-entity at subentId. After the error check it follows
     * cast()'s ownership split: a transaction-held owning wrapper plus a returned non-owning one,
     * or one owning wrapper with no transaction.
     */
    public OdDbEntity subentPtr(OdDbFullSubentPath subentId) {
      long cPtr = TD_DbJNI.OdDbEntity_subentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId);
        
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        
        return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Transforms only the sub-entities in paths by xform.
     */
    public OdResult transformSubentPathsBy(OdDbFullSubentPathArray paths, OdGeMatrix3d xform) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_transformSubentPathsBy(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform));
    }

    /**
     * subentClassId is a raw native address passed as a long, into which the class id is written.
     */
    public OdResult getSubentClassId(OdDbFullSubentPath subentPath, long subentClassId) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentClassId(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, subentClassId));
    }

    /**
     * Fills extents with the bounds of the sub-entity at subentPath.
     */
    public OdResult getSubentPathGeomExtents(OdDbFullSubentPath subentPath, OdGeExtents3d extents) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbEntity_getSubentPathGeomExtents(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGeExtents3d.getCPtr(extents), extents));
    }

    /**
     * Reports a grip state for one sub-entity.
     */
    public void subentGripStatus(GripStat status, OdDbFullSubentPath subentId) {
        TD_DbJNI.OdDbEntity_subentGripStatus(swigCPtr, this, status.swigValue(), OdDbFullSubentPath.getCPtr(subentId), subentId);
    }

    public OdGeMatrix3d getEcs() {
        // Returns the entity coordinate system as an owned matrix, using the runtime-class test.
        return new OdGeMatrix3d(getClass() == OdDbEntity.class ? TD_DbJNI.OdDbEntity_getEcs(swigCPtr, this) : TD_DbJNI.OdDbEntity_getEcsSwigExplicitOdDbEntity(swigCPtr, this), true);
    }

    /**
     * Overridable form of transformBy; the runtime-class test lets a Java override reach native
     * base behavior through the explicit entry point.
     */
    protected OdResult subTransformBy(OdGeMatrix3d xform) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform)
        : TD_DbJNI.OdDbEntity_subTransformBySwigExplicitOdDbEntity(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
    }

    protected OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity entOut) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, getCPtr(entOut), entOut)
        : TD_DbJNI.OdDbEntity_subGetTransformedCopySwigExplicitOdDbEntity(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, getCPtr(entOut), entOut));
    }

    protected OdResult subExplode(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)
        : TD_DbJNI.OdDbEntity_subExplodeSwigExplicitOdDbEntity(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    protected OdResult subGetCompoundObjectTransform(OdGeMatrix3d t) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(t), t)
        : TD_DbJNI.OdDbEntity_subGetCompoundObjectTransformSwigExplicitOdDbEntity(swigCPtr, this, OdGeMatrix3d.getCPtr(t), t));
    }

    /**
     * Overridable drag-clone hook, returned after the pending-error check.
     */
    protected boolean subCloneMeForDragging() {
        boolean clone = getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subCloneMeForDragging(swigCPtr, this)
        : TD_DbJNI.OdDbEntity_subCloneMeForDraggingSwigExplicitOdDbEntity(swigCPtr, this);
        
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return clone;
    }

    /**
     * Overridable drag-hide hook, returned after the pending-error check.
     */
    protected boolean subHideMeForDragging() {
        boolean shouldHide = getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subHideMeForDragging(swigCPtr, this)
        : TD_DbJNI.OdDbEntity_subHideMeForDraggingSwigExplicitOdDbEntity(swigCPtr, this);
        
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return shouldHide;
    }

    protected void subGripStatus(GripStat status) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subGripStatus(swigCPtr, this, status.swigValue()); else TD_DbJNI.OdDbEntity_subGripStatusSwigExplicitOdDbEntity(swigCPtr, this, status.swigValue());
    }

    /**
     * Overridable snap query; the next overload adds insertionMat.
     */
    protected OdResult subGetOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetOsnapPoints__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints)
        : TD_DbJNI.OdDbEntity_subGetOsnapPointsSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
    }

    protected OdResult subGetOsnapPoints(OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetOsnapPoints__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat)
        : TD_DbJNI.OdDbEntity_subGetOsnapPointsSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
    }

    /**
     * Overridable content-snappable query with a pending-error check.
     */
    protected boolean subIsContentSnappable() {
        boolean snappable = getClass() == OdDbEntity.class 
        ? TD_DbJNI.OdDbEntity_subIsContentSnappable(swigCPtr, this)
        : TD_DbJNI.OdDbEntity_subIsContentSnappableSwigExplicitOdDbEntity(swigCPtr, this);
        
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        
        return snappable;
    }

    /**
     * Overridable grip and stretch hooks follow the same pattern as their public counterparts,
     * adding only the runtime-class test.
     */
    protected OdResult subGetGripPoints(OdGePoint3dArray gripPoints) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetGripPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints)
        : TD_DbJNI.OdDbEntity_subGetGripPointsSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
    }

    protected OdResult subMoveGripPointsAt(OdIntArray indices, OdGeVector3d offset) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subMoveGripPointsAt__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset)
        : TD_DbJNI.OdDbEntity_subMoveGripPointsAtSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
    }

    protected OdResult subGetGripPoints(OdDbGripDataPtrArray gripAppData, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitflags) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetGripPoints__SWIG_1(swigCPtr, this, OdDbGripDataPtrArray.getCPtr(gripAppData), gripAppData, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitflags)
        : TD_DbJNI.OdDbEntity_subGetGripPointsSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbGripDataPtrArray.getCPtr(gripAppData), gripAppData, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitflags));
    }

    protected OdResult subMoveGripPointsAt(OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitflags) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subMoveGripPointsAt__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitflags)
        : TD_DbJNI.OdDbEntity_subMoveGripPointsAtSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitflags));
    }

    protected OdResult subGetStretchPoints(OdGePoint3dArray stretchPoints) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetStretchPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints)
        : TD_DbJNI.OdDbEntity_subGetStretchPointsSwigExplicitOdDbEntity(swigCPtr, this, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
    }

    protected OdResult subMoveStretchPointsAt(OdIntArray indices, OdGeVector3d offset) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subMoveStretchPointsAt(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset)
        : TD_DbJNI.OdDbEntity_subMoveStretchPointsAtSwigExplicitOdDbEntity(swigCPtr, this, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
    }

    /**
     * Overridable intersection hooks; the six overloads mirror intersectWith, dropping markers
     * from the end and optionally adding projPlane.
     */
    protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_0(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker)
        : TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    }

    protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_1(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker)
        : TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    }

    protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_2(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points)
        : TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
    }

    protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_3(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker)
        : TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    }

    protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_4(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker)
        : TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_4(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    }

    protected OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subIntersectWith__SWIG_5(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points)
        : TD_DbJNI.OdDbEntity_subIntersectWithSwigExplicitOdDbEntity__SWIG_5(swigCPtr, this, getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points));
    }

    /**
     * Overridable highlight hooks; overloads drop trailing arguments down to none.
     */
    protected void subHighlight(boolean bDoIt, OdDbFullSubentPath subId, boolean highlightAll) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_0(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId, highlightAll); else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId, highlightAll);
    }

    protected void subHighlight(boolean bDoIt, OdDbFullSubentPath subId) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_1(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId); else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, bDoIt, OdDbFullSubentPath.getCPtr(subId), subId);
    }

    protected void subHighlight(boolean bDoIt) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_2(swigCPtr, this, bDoIt); else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_2(swigCPtr, this, bDoIt);
    }

    protected void subHighlight() {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subHighlight__SWIG_3(swigCPtr, this); else TD_DbJNI.OdDbEntity_subHighlightSwigExplicitOdDbEntity__SWIG_3(swigCPtr, this);
    }

    /**
     * Overridable visibility getter, mapped through Visibility.swigToEnum.
     */
    protected Visibility subVisibility() {
        return Visibility.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subVisibility(swigCPtr, this)
        : TD_DbJNI.OdDbEntity_subVisibilitySwigExplicitOdDbEntity(swigCPtr, this));
    }

    /**
     * Overridable visibility setter; clearAll is forwarded, and the next overload omits it.
     */
    protected OdResult subSetVisibility(Visibility visibility, boolean clearAll) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subSetVisibility__SWIG_0(swigCPtr, this, visibility.swigValue(), clearAll)
        : TD_DbJNI.OdDbEntity_subSetVisibilitySwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, visibility.swigValue(), clearAll));
    }

    protected OdResult subSetVisibility(Visibility visibility) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subSetVisibility__SWIG_1(swigCPtr, this, visibility.swigValue())
        : TD_DbJNI.OdDbEntity_subSetVisibilitySwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, visibility.swigValue()));
    }

    /**
     * Overridable extents hook.
     */
    protected OdResult subGetGeomExtents(OdGeExtents3d extents) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents)
        : TD_DbJNI.OdDbEntity_subGetGeomExtentsSwigExplicitOdDbEntity(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    }

    /**
     * Overridable sub-entity delete and add hooks.
     */
    protected OdResult subDeleteSubentPaths(OdDbFullSubentPathArray entityPaths) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subDeleteSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entityPaths), entityPaths)
        : TD_DbJNI.OdDbEntity_subDeleteSubentPathsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entityPaths), entityPaths));
    }

    protected OdResult subAddSubentPaths(OdDbFullSubentPathArray entityPaths) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subAddSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entityPaths), entityPaths)
        : TD_DbJNI.OdDbEntity_subAddSubentPathsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entityPaths), entityPaths));
    }

    /**
     * Overridable grip move for several sub-entity paths.
     */
    protected OdResult subMoveGripPointsAtSubentPaths(OdDbFullSubentPathArray paths, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, long bitflags) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subMoveGripPointsAtSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitflags)
        : TD_DbJNI.OdDbEntity_subMoveGripPointsAtSubentPathsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitflags));
    }

    protected OdResult subGetGripPointsAtSubentPath(OdDbFullSubentPath path, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitflags) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetGripPointsAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitflags)
        : TD_DbJNI.OdDbEntity_subGetGripPointsAtSubentPathSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitflags));
    }

    /**
     * Overridable marker-to-path lookup; the next overload omits nonSubentPaths.
     */
    protected OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray nonSubentPaths) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(nonSubentPaths), nonSubentPaths)
        : TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarkerSwigExplicitOdDbEntity__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(nonSubentPaths), nonSubentPaths));
    }

    protected OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths)
        : TD_DbJNI.OdDbEntity_subGetSubentPathsAtGsMarkerSwigExplicitOdDbEntity__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
    }

    protected OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subentPath, OdGsMarkerArray gsMarkers) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers)
        : TD_DbJNI.OdDbEntity_subGetGsMarkersAtSubentPathSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
    }

    /**
     * Overridable sub-entity fetch; after the error check it splits ownership between transaction
     * and caller just as subentPtr() does.
     */
    protected OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
      long cPtr = getClass() == OdDbEntity.class 
        ? TD_DbJNI.OdDbEntity_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id)
        : TD_DbJNI.OdDbEntity_subSubentPtrSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
        
        if (Helpers.isErrorActive()){
            throw Helpers.getPendingError();
        }
        
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if(null != transaction)
        {
            transaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        
        return (OdDbEntity) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Overridable sub-entity transform, class id and extents hooks.
     */
    protected OdResult subTransformSubentPathsBy(OdDbFullSubentPathArray paths, OdGeMatrix3d xform) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subTransformSubentPathsBy(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform)
        : TD_DbJNI.OdDbEntity_subTransformSubentPathsBySwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform));
    }

    protected OdResult subGetSubentClassId(OdDbFullSubentPath subentPath, long subentClassId) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetSubentClassId(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, subentClassId)
        : TD_DbJNI.OdDbEntity_subGetSubentClassIdSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, subentClassId));
    }

    protected OdResult subGetSubentPathGeomExtents(OdDbFullSubentPath subentPath, OdGeExtents3d extents) {
        return OdResult.swigToEnum(getClass() == OdDbEntity.class
        ? TD_DbJNI.OdDbEntity_subGetSubentPathGeomExtents(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGeExtents3d.getCPtr(extents), extents)
        : TD_DbJNI.OdDbEntity_subGetSubentPathGeomExtentsSwigExplicitOdDbEntity(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGeExtents3d.getCPtr(extents), extents));
    }

    /**
     * Overridable per-sub-entity grip state hook.
     */
    protected void subSubentGripStatus(GripStat status, OdDbFullSubentPath subentId) {
        if (getClass() == OdDbEntity.class) TD_DbJNI.OdDbEntity_subSubentGripStatus(swigCPtr, this, status.swigValue(), OdDbFullSubentPath.getCPtr(subentId), subentId); else TD_DbJNI.OdDbEntity_subSubentGripStatusSwigExplicitOdDbEntity(swigCPtr, this, status.swigValue(), OdDbFullSubentPath.getCPtr(subentId), subentId);
    }

    /**
     * Maps native integers to style kinds. Each constant here uses the no-argument constructor, so
     * the values come from a running counter: 0, 1 and 2 in declaration order.
     */
    public enum VisualStyleType
    {
        kFullVisualStyle,
        kFaceVisualStyle,
        kEdgeVisualStyle;

        /**
         * Integer sent to native code for this constant.
         */
        public final int swigValue() {
          return swigValue;
        }

        /**
         * Converts a native integer back to a constant, throwing IllegalArgumentException when
         * none matches.
         */
        public static VisualStyleType swigToEnum(int swigValue) {
          VisualStyleType[] swigValues = VisualStyleType.class.getEnumConstants();
          // Fast path: when the value is a valid index and the constant at that index carries it,
          // return it directly; swigToEnum(2) returns kEdgeVisualStyle here.
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          // Fallback linear scan for constants whose values differ from their positions.
          for (VisualStyleType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
              return swigEnum;
          // Reached when no constant matches; swigToEnum(-1) fails both lookups and throws here.
          throw new IllegalArgumentException("No enum " + VisualStyleType.class + " with value " + swigValue);
        }

        /**
         * Takes the next counter value and advances it, giving kFullVisualStyle 0,
         * kFaceVisualStyle 1 and kEdgeVisualStyle 2.
         */
        private VisualStyleType() {
          this.swigValue = SwigNext.next++;
        }

        /**
         * Explicit value; the counter moves to swigValue+1 so a later no-argument constant
         * continues from there.
         */
        private VisualStyleType(int swigValue) {
          this.swigValue = swigValue;
          SwigNext.next = swigValue+1;
        }

        /**
         * Copies another constant's value and moves the counter past it, so a later constant
         * follows on.
         */
        private VisualStyleType(VisualStyleType swigEnum) {
          this.swigValue = swigEnum.swigValue;
          SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested class because Java forbids enum constructors from reading
         * the enum's own non-constant static fields, which are not yet set while constants are
         * built; this holder starts at 0 before kFullVisualStyle is created.
         */
        private static class SwigNext {
          private static int next = 0;
        }
    }
}
