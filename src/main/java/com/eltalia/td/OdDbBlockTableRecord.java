/*
 * Wraps a native block table record, a block's entity container with its origin, comments, path,
 * xref, layout, preview icon and scaling settings, and forwards every call through TD_DbJNI using
 * the stored native pointer plus the wrapper itself. Most methods that return a value call the
 * native function, then check Helpers.isErrorActive and rethrow the pending error before using the
 * result. Returned native pointers are wrapped by Helpers.odrxCreateObjectInternal or new
 * OdDbObjectId. When MemoryManager has a current MemoryTransaction, an owning wrapper is
 * registered with the transaction and a non-owning one goes to the caller; otherwise the caller
 * gets the owning wrapper. delete releases the native object at most once and then delegates to
 * the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockTableRecord extends OdDbSymbolTableRecord implements IDeletable {

	  // This enum is used to define a Block's scaling behavior. It is used in 
	  // setBlockScaling() and blockScaling().
  
  public enum BlockScaling {
    /**
     * Each constant pins its integer explicitly, so swigValue matches the native value rather than
     * depending on declaration order.
     */
    kAny(0),
    kUniform(1);

    /**
     * Integer passed to and received from the native side; blockScaling and setBlockScaling
     * convert through it.
     */
    private final int swigValue;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native integer back to a constant, throwing IllegalArgumentException when no constant
     * matches. For example, 1 is a valid index whose element kUniform also holds 1, so it returns
     * at once; a value such as 5 fails both checks and throws.
     */
    public static BlockScaling swigToEnum(int swigValue) {
      BlockScaling[] swigValues = BlockScaling.class.getEnumConstants();
      // Fast path for when values equal array positions, as they do for kAny(0) and kUniform(1);
      // the bounds check keeps negative or large values from indexing out of range.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear fallback for a value whose array position holds a different value.
      for (BlockScaling swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BlockScaling.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes the next free value from the counter and advances it.
     */
    @SuppressWarnings("unused")
    private BlockScaling() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit-value constructor; after kUniform(1) the counter becomes 2, so any later
     * auto-numbered constant would continue from there.
     */
    @SuppressWarnings("unused")
    private BlockScaling(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and moves the counter past it, as the explicit-value
     * constructor does.
     */
    @SuppressWarnings("unused")
    private BlockScaling(BlockScaling swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The counter sits in a nested holder class because Java forbids enum constructors from
     * reading the enum's own non-constant static fields.
     */
    private static class SwigNext {

        private static int next=0;
    }
  }

  /**
   * Native address of this record; 0 means released. Transient, so it is never serialized.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast pointer, since the native base-class view may sit at a
   * different address. This class keeps the derived pointer for its own calls. cMemoryOwn decides
   * whether delete frees the native object.
   */
  public OdDbBlockTableRecord(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbBlockTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor: a null wrapper is passed to native code as pointer 0.
   */
  public static long getCPtr(OdDbBlockTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback; calling delete explicitly first makes this a no-op for this
   * class, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call or a later
        // finalize skips the free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockTableRecord(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so this wrapper stops addressing the native object.
      swigCPtr = 0;
    }
    // Runs after this class's cleanup so the base wrapper releases its own pointer state last.
    super.delete();
  }

  /**
   * Converts a generic object to this type through the native cast, then wraps the result under
   * the transaction ownership rule.
   */
  public static OdDbBlockTableRecord cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      // Two wrappers share one native pointer: the owning one goes to the transaction, so its
      // delete, not the caller's, frees the object.
      tr.AddObject((OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
      // The caller's wrapper does not own the native object, so deleting it leaves the object
      // alive for the transaction.
      return (OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Class descriptor for this type; it is wrapped without ownership and is never added to a
   * transaction.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  /**
   * Runtime class of this instance, wrapped without ownership, as desc does.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  /**
   * Looks up the protocol extension for the given class; the result is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass pRxClass) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pRxClass), pRxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  /**
   * Creates a new native record; inside a transaction the caller receives a non-owning wrapper and
   * the transaction holds the owning one.
   */
  public static OdDbBlockTableRecord createObject() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Adds the entity to this block natively and returns its object id; the id wrapper follows the
   * same transaction ownership split.
   */
  public OdDbObjectId appendOdDbEntity(OdDbEntity entityIn) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_appendOdDbEntity(swigCPtr, this, OdDbEntity.getCPtr(entityIn), entityIn);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Fullest iterator overload; all three flags go to native code unchanged.
   */
  public OdDbObjectIterator newIterator(boolean atBeginning, boolean skipDeleted, boolean skipXrefs) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted, skipXrefs);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Omitted trailing flags are left to the native overload's defaults; the iterator wrapper
   * follows the transaction rule.
   */
  public OdDbObjectIterator newIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_1(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Takes only the starting-position flag; the skip flags are decided natively.
   */
  public OdDbObjectIterator newIterator(boolean atBeginning) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_2(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * No arguments, so every iterator option comes from the native overload.
   */
  public OdDbObjectIterator newIterator() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_newIterator__SWIG_3(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the block's comment text after the pending-error check.
   */
  public String comments() {
    String ret = TD_DbJNI.OdDbBlockTableRecord_comments(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Setter with no pending-error check after the native call.
   */
  public void setComments(String arg0) {
    TD_DbJNI.OdDbBlockTableRecord_setComments(swigCPtr, this, arg0);
  }

  /**
   * Returns the block's path text after the pending-error check.
   */
  public String pathName() {
    String ret = TD_DbJNI.OdDbBlockTableRecord_pathName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setPathName(String arg0) {
    TD_DbJNI.OdDbBlockTableRecord_setPathName(swigCPtr, this, arg0);
  }

  /**
   * Wraps the native point as owning and returns it without a pending-error check or transaction
   * registration.
   */
  public OdGePoint3d origin() {
    OdGePoint3d ret = new OdGePoint3d(TD_DbJNI.OdDbBlockTableRecord_origin(swigCPtr, this), true);
    return ret;
  }

  /**
   * Passes the point's native pointer; getCPtr maps a null point to 0.
   */
  public void setOrigin(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlockTableRecord_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  /**
   * Calls mode.swigValue(), so a null mode throws NullPointerException before native code runs.
   */
  public OdDbBlockBegin openBlockBegin(OpenMode mode) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockBegin__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbBlockBegin) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockBegin) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockBegin) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Mode-less overload; the open mode is decided natively.
   */
  public OdDbBlockBegin openBlockBegin() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockBegin__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbBlockBegin) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockBegin) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockBegin) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Same wrapping and ownership handling as openBlockBegin, for the block's end marker.
   */
  public OdDbBlockEnd openBlockEnd(OpenMode mode) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockEnd__SWIG_0(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbBlockEnd) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockEnd) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockEnd) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbBlockEnd openBlockEnd() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_openBlockEnd__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbBlockEnd) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockEnd) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockEnd) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Boolean state queries from here on each run the pending-error check before returning the
   * native answer.
   */
  public boolean hasAttributeDefinitions() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_hasAttributeDefinitions(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isAnonymous() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_isAnonymous(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isFromExternalReference() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_isFromExternalReference(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isFromOverlayReference() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_isFromOverlayReference(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIsFromOverlayReference(boolean arg0) {
    TD_DbJNI.OdDbBlockTableRecord_setIsFromOverlayReference(swigCPtr, this, arg0);
  }

  public boolean isLayout() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_isLayout(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns the linked layout's id, wrapped under the transaction ownership rule.
   */
  public OdDbObjectId getLayoutId() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_getLayoutId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  public void setLayoutId(OdDbObjectId objId) {
    TD_DbJNI.OdDbBlockTableRecord_setLayoutId(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  /**
   * Fills the caller's array instead of returning one; the flags are forwarded unchanged.
   */
  public void getBlockReferenceIds(OdDbObjectIdArray blkRefIds, boolean directOnly, boolean forceValidity) {
    TD_DbJNI.OdDbBlockTableRecord_getBlockReferenceIds__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(blkRefIds), blkRefIds, directOnly, forceValidity);
  }

  /**
   * Omits forceValidity; that choice is left to the native overload.
   */
  public void getBlockReferenceIds(OdDbObjectIdArray blkRefIds, boolean directOnly) {
    TD_DbJNI.OdDbBlockTableRecord_getBlockReferenceIds__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(blkRefIds), blkRefIds, directOnly);
  }

  public void getBlockReferenceIds(OdDbObjectIdArray blkRefIds) {
    TD_DbJNI.OdDbBlockTableRecord_getBlockReferenceIds__SWIG_2(swigCPtr, this, OdDbObjectIdArray.getCPtr(blkRefIds), blkRefIds);
  }

  /**
   * Fills the caller's array, as getBlockReferenceIds does.
   */
  public void getErasedBlockReferenceIds(OdDbObjectIdArray blkRefIds) {
    TD_DbJNI.OdDbBlockTableRecord_getErasedBlockReferenceIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(blkRefIds), blkRefIds);
  }

  public boolean isUnloaded() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_isUnloaded(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setIsUnloaded(boolean arg0) {
    TD_DbJNI.OdDbBlockTableRecord_setIsUnloaded(swigCPtr, this, arg0);
  }

  /**
   * Forwards drawing to native code and returns its boolean result after the pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns the native traits result as a raw long, without mapping it to an enum.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long ret = TD_DbJNI.OdDbBlockTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The filer methods report status through the returned OdResult and do not use the pending-error
   * check.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void subClose() {
    TD_DbJNI.OdDbBlockTableRecord_subClose(swigCPtr, this);
  }

  /**
   * The class id argument is a raw native address passed through as a long.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * The erasing flag chooses between erasing and restoring; the outcome comes back as an OdResult.
   */
  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_subErase(swigCPtr, this, erasing));
  }

  public void subHandOverTo(OdDbObject pNewbObject) {
    TD_DbJNI.OdDbBlockTableRecord_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewbObject), pNewbObject);
  }

  /**
   * Copies native state from src into this record; no result or error check is returned.
   */
  public void copyFrom(OdRxObject src) {
    TD_DbJNI.OdDbBlockTableRecord_copyFrom(swigCPtr, this, OdRxObject.getCPtr(src), src);
  }

  /**
   * The database is wrapped without ownership and never added to a transaction, so deleting this
   * wrapper does not free it.
   */
  public OdDbDatabase xrefDatabase(boolean xrefIt) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_xrefDatabase__SWIG_0(swigCPtr, this, xrefIt);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdDbDatabase)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdDbDatabase xrefDatabase() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_xrefDatabase__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdDbDatabase)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * Maps the native status integer through XrefStatus.swigToEnum without a pending-error check.
   */
  public XrefStatus xrefStatus() {
    return XrefStatus.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_xrefStatus(swigCPtr, this));
  }

  public boolean hasPreviewIcon() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_hasPreviewIcon(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Writes the icon bytes into the caller's buffer; hasPreviewIcon reports whether one exists.
   */
  public void getPreviewIcon(OdBinaryData pBytes) {
    TD_DbJNI.OdDbBlockTableRecord_getPreviewIcon(swigCPtr, this, OdBinaryData.getCPtr(pBytes), pBytes);
  }

  public void setPreviewIcon(OdBinaryData pBytes) {
    TD_DbJNI.OdDbBlockTableRecord_setPreviewIcon(swigCPtr, this, OdBinaryData.getCPtr(pBytes), pBytes);
  }

  /**
   * The create flag is forwarded as given; the table wrapper follows the transaction ownership
   * rule.
   */
  public OdDbSortentsTable getSortentsTable(boolean create) {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_getSortentsTable__SWIG_0(swigCPtr, this, create);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSortentsTable getSortentsTable() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_getSortentsTable__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr){
      tr.AddObject((OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Drawable view of this record, wrapped without ownership.
   */
  public OdGiDrawable drawable() {
    long cPtr = TD_DbJNI.OdDbBlockTableRecord_drawable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdGiDrawable)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * Extents are written into the caller's object; success or failure comes back as the OdResult.
   */
  public OdResult getGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_getGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * The matrix is passed along with the extents to the native best-fit calculation.
   */
  public OdResult geomExtentsBestFit(OdGeExtents3d extents, OdGeMatrix3d xToWcs) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_geomExtentsBestFit__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents, OdGeMatrix3d.getCPtr(xToWcs), xToWcs));
  }

  public OdResult geomExtentsBestFit(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_geomExtentsBestFit__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Hands the listed objects to this record natively; the outcome is reported as an OdResult.
   */
  public OdResult assumeOwnershipOf(OdDbObjectIdArray objIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_assumeOwnershipOf(swigCPtr, this, OdDbObjectIdArray.getCPtr(objIds), objIds));
  }

  /**
   * A native value other than 0 or 1 makes BlockScaling.swigToEnum throw IllegalArgumentException.
   */
  public OdDbBlockTableRecord.BlockScaling blockScaling() {
    return OdDbBlockTableRecord.BlockScaling.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_blockScaling(swigCPtr, this));
  }

  /**
   * Sends the constant's integer; a null scaling throws NullPointerException.
   */
  public void setBlockScaling(OdDbBlockTableRecord.BlockScaling scaling) {
    TD_DbJNI.OdDbBlockTableRecord_setBlockScaling(swigCPtr, this, scaling.swigValue());
  }

  public void setExplodable(boolean allow) {
    TD_DbJNI.OdDbBlockTableRecord_setExplodable(swigCPtr, this, allow);
  }

  public boolean explodable() {
    boolean ret = TD_DbJNI.OdDbBlockTableRecord_explodable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Sends the units constant's integer; a null units value throws NullPointerException.
   */
  public void setBlockInsertUnits(UnitsValue units) {
    TD_DbJNI.OdDbBlockTableRecord_setBlockInsertUnits(swigCPtr, this, units.swigValue());
  }

  public UnitsValue blockInsertUnits() {
    return UnitsValue.swigToEnum(TD_DbJNI.OdDbBlockTableRecord_blockInsertUnits(swigCPtr, this));
  }

  public void applyPartialUndo(OdDbDwgFiler pFiler, OdRxClass pClass) {
    TD_DbJNI.OdDbBlockTableRecord_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  /**
   * The scale array is passed to native code as given.
   */
  public void postProcessAnnotativeBTR(int[] exceptionScales, boolean resetCount, boolean addContext) {
    TD_DbJNI.OdDbBlockTableRecord_postProcessAnnotativeBTR__SWIG_0(swigCPtr, this, exceptionScales, resetCount, addContext);
  }

  public void postProcessAnnotativeBTR(int[] exceptionScales, boolean resetCount) {
    TD_DbJNI.OdDbBlockTableRecord_postProcessAnnotativeBTR__SWIG_1(swigCPtr, this, exceptionScales, resetCount);
  }

  public void postProcessAnnotativeBTR(int[] exceptionScales) {
    TD_DbJNI.OdDbBlockTableRecord_postProcessAnnotativeBTR__SWIG_2(swigCPtr, this, exceptionScales);
  }

  /**
   * The addConext flag is forwarded; the no-argument overload leaves it to the native default.
   */
  public void addAnnoScalestoBlkRefs(boolean addConext) {
    TD_DbJNI.OdDbBlockTableRecord_addAnnoScalestoBlkRefs__SWIG_0(swigCPtr, this, addConext);
  }

  public void addAnnoScalestoBlkRefs() {
    TD_DbJNI.OdDbBlockTableRecord_addAnnoScalestoBlkRefs__SWIG_1(swigCPtr, this);
  }

}
