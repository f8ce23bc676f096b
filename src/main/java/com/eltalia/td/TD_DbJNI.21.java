package com.eltalia.td;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Each name here is bound by JNI to a native symbol built from the package, class and method name,
 * so renaming a method or moving this class breaks linking at the first call, which then throws
 * UnsatisfiedLinkError. Every wrapped C++ object is passed as its raw address (a long) next to its
 * Java proxy. The proxy argument keeps the Java wrapper reachable while native code uses that
 * address.
 */
public class TD_DbJNI {

  public final static native void OdIdFiler_wrPoint2d(long cPtr, OdIdFiler self, long ptr, OdGePoint2d pt);

  /**
   * The SwigExplicit twin calls the C++ base implementation directly instead of dispatching
   * through the director. This lets a Java override call up to the base behaviour without looping
   * back into itself. The same pattern holds for every SwigExplicit method below.
   */
  public final static native void OdIdFiler_wrPoint2dSwigExplicitOdIdFiler(long cPtr, OdIdFiler self, long ptr, OdGePoint2d pt);

  public final static native void OdIdFiler_wrPoint3d(long cPtr, OdIdFiler self, long ptr, OdGePoint3d pt);

  public final static native void OdIdFiler_wrPoint3dSwigExplicitOdIdFiler(long cPtr, OdIdFiler self, long ptr, OdGePoint3d pt);

  public final static native void OdIdFiler_wrVector2d(long cPtr, OdIdFiler self, long ptr, OdGeVector2d v);

  public final static native void OdIdFiler_wrVector2dSwigExplicitOdIdFiler(long cPtr, OdIdFiler self, long ptr, OdGeVector2d v);

  public final static native void OdIdFiler_wrVector3d(long cPtr, OdIdFiler self, long ptr, OdGeVector3d v);

  public final static native void OdIdFiler_wrVector3dSwigExplicitOdIdFiler(long cPtr, OdIdFiler self, long ptr, OdGeVector3d v);

  public final static native void OdIdFiler_wrScale3d(long cPtr, OdIdFiler self, long ptr, OdGeScale3d s);

  public final static native void OdIdFiler_wrScale3dSwigExplicitOdIdFiler(long cPtr, OdIdFiler self, long ptr, OdGeScale3d s);

  public final static native void OdIdFiler_setController(long cPtr, OdIdFiler self, long ptr, OdDbFilerController pController);

  public final static native void OdIdFiler_setControllerSwigExplicitOdIdFiler(long cPtr, OdIdFiler self, long ptr, OdDbFilerController pController);

  public final static native long OdIdFiler_controller(long cPtr, OdIdFiler self);

  public final static native long OdIdFiler_controllerSwigExplicitOdIdFiler(long cPtr, OdIdFiler self);

  /**
   * Frees the native object at cPtr. After this the address is dangling, and no other method here
   * may be called with it.
   */
  public final static native void delete_OdIdFiler(long cPtr);

  /**
   * Links a Java subclass instance to its C++ director so that C++ virtual calls reach the Java
   * overrides. cPtr must be the address of the object created for obj. swigDirector says whether
   * calls should go up to Java at all.
   */
  public final static native void OdIdFiler_director_connect(OdIdFiler obj, long cPtr, boolean swigOwnJavaVM, boolean swigDirector);

  /**
   * Shifts ownership of the native object between its Java proxy and C++. take decides which side
   * frees the object later, so it must agree with who calls delete_OdIdFiler.
   */
  public final static native void OdIdFiler_change_ownership(OdIdFiler obj, long cPtr, boolean take);

  /**
   * Returns the address of a new native pair. Whoever keeps that address must later release it
   * with delete_OdDbIdPair.
   */
  public final static native long new_OdDbIdPair__SWIG_0();

  public final static native long new_OdDbIdPair__SWIG_1(long ptr, OdDbIdPair pair);

  public final static native long new_OdDbIdPair__SWIG_2(long ptr, OdDbObjectId id);

  /**
   * The __SWIG_n suffixes separate C++ overloads. From _3 to _6, one trailing flag is dropped at a
   * time (isOwnerXlated, then isPrimary, then isCloned), and the native default fills in each
   * missing flag.
   */
  public final static native long new_OdDbIdPair__SWIG_3(long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto, boolean isCloned, boolean isPrimary, boolean isOwnerXlated);

  public final static native long new_OdDbIdPair__SWIG_4(long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto, boolean isCloned, boolean isPrimary);

  public final static native long new_OdDbIdPair__SWIG_5(long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto, boolean isCloned);

  public final static native long new_OdDbIdPair__SWIG_6(long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto);

  public final static native long OdDbIdPair_key(long cPtr, OdDbIdPair self);

  public final static native long OdDbIdPair_value(long cPtr, OdDbIdPair self);

  public final static native boolean OdDbIdPair_isCloned(long cPtr, OdDbIdPair self);

  public final static native boolean OdDbIdPair_isPrimary(long cPtr, OdDbIdPair self);

  public final static native boolean OdDbIdPair_isOwnerXlated(long cPtr, OdDbIdPair self);

  /**
   * Same trailing-default scheme as the constructors: _0 takes all three flags and _3 takes none.
   */
  public final static native long OdDbIdPair_set__SWIG_0(long cPtr, OdDbIdPair self, long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto, boolean isCloned, boolean isPrimary, boolean isOwnerXlated);

  public final static native long OdDbIdPair_set__SWIG_1(long cPtr, OdDbIdPair self, long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto, boolean isCloned, boolean isPrimary);

  public final static native long OdDbIdPair_set__SWIG_2(long cPtr, OdDbIdPair self, long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto, boolean isCloned);

  public final static native long OdDbIdPair_set__SWIG_3(long cPtr, OdDbIdPair self, long ptr, OdDbObjectId idfm, long ptr2, OdDbObjectId idto);

  public final static native void OdDbIdPair_setKey(long cPtr, OdDbIdPair self, long ptr, OdDbObjectId id);

  public final static native void OdDbIdPair_setValue(long cPtr, OdDbIdPair self, long ptr, OdDbObjectId id);

  public final static native void OdDbIdPair_setCloned(long cPtr, OdDbIdPair self, boolean x);

  public final static native void OdDbIdPair_setPrimary(long cPtr, OdDbIdPair self, boolean x);

  public final static native void OdDbIdPair_setOwnerXlated(long cPtr, OdDbIdPair self, boolean x);

  public final static native void delete_OdDbIdPair(long cPtr);

  /**
   * cast, desc, isA and queryX mirror the OdRx runtime class system for each wrapped type below.
   * Each returns a raw native address that the caller wraps.
   */
  public final static native long OdDbIdMapping_cast(long cPtr, OdRxObject p);

  public final static native long OdDbIdMapping_desc();

  public final static native long OdDbIdMapping_isA(long cPtr, OdDbIdMapping self);

  public final static native long OdDbIdMapping_queryX(long cPtr, OdDbIdMapping self, long ptr, OdRxClass pClass);

  /**
   * _0 uses the native default for the flags that _1 receives explicitly.
   */
  public final static native long OdDbIdMapping_createObject__SWIG_0();

  public final static native long OdDbIdMapping_createObject__SWIG_1(int flags);

  public final static native void OdDbIdMapping_assign(long cPtr, OdDbIdMapping self, long ptr, OdDbIdPair pair);

  public final static native boolean OdDbIdMapping_compute(long cPtr, OdDbIdMapping self, long ptr, OdDbIdPair pair);

  public final static native boolean OdDbIdMapping_del(long cPtr, OdDbIdMapping self, long ptr, OdDbObjectId id);

  /**
   * The returned iterator is a new native object. Its address must eventually reach
   * delete_OdDbIdMappingIter.
   */
  public final static native long OdDbIdMapping_newIterator(long cPtr, OdDbIdMapping self);

  public final static native long OdDbIdMapping_destDb(long cPtr, OdDbIdMapping self);

  public final static native void OdDbIdMapping_setDestDb(long cPtr, OdDbIdMapping self, long ptr, OdDbDatabase pDb);

  public final static native long OdDbIdMapping_origDb(long cPtr, OdDbIdMapping self);

  public final static native long OdDbIdMapping_insertingXrefBlockId(long cPtr, OdDbIdMapping self);

  public final static native int OdDbIdMapping_deepCloneContext(long cPtr, OdDbIdMapping self);

  public final static native int OdDbIdMapping_duplicateRecordCloning(long cPtr, OdDbIdMapping self);

  public final static native void delete_OdDbIdMapping(long cPtr);

  public final static native long OdDbIdMappingIter_cast(long cPtr, OdRxObject p);

  public final static native long OdDbIdMappingIter_desc();

  public final static native long OdDbIdMappingIter_isA(long cPtr, OdDbIdMappingIter self);

  public final static native long OdDbIdMappingIter_queryX(long cPtr, OdDbIdMappingIter self, long ptr, OdRxClass pClass);

  public final static native long OdDbIdMappingIter_createObject();

  /**
   * Iteration runs start, then getMap and next until done reports true. Calling getMap after done
   * is outside this protocol.
   */
  public final static native void OdDbIdMappingIter_start(long cPtr, OdDbIdMappingIter self);

  /**
   * Returns nothing itself. The current mapping is delivered through pair, which the caller must
   * allocate before the call.
   */
  public final static native void OdDbIdMappingIter_getMap(long cPtr, OdDbIdMappingIter self, long ptr, OdDbIdPair pair);

  public final static native void OdDbIdMappingIter_next(long cPtr, OdDbIdMappingIter self);

  public final static native boolean OdDbIdMappingIter_done(long cPtr, OdDbIdMappingIter self);

  public final static native void delete_OdDbIdMappingIter(long cPtr);

  public final static native long OdDbBlockIterator_cast(long cPtr, OdRxObject p);

  public final static native long OdDbBlockIterator_desc();

  public final static native long OdDbBlockIterator_isA(long cPtr, OdDbBlockIterator self);

  public final static native long OdDbBlockIterator_queryX(long cPtr, OdDbBlockIterator self, long ptr, OdRxClass pClass);

  public final static native long OdDbBlockIterator_createObject();

  public final static native void OdDbBlockIterator_start(long cPtr, OdDbBlockIterator self);

  /**
   * Unlike the other iterators, next here returns a value (an address) instead of a boolean. So
   * the end of iteration is not read from a done flag.
   */
  public final static native long OdDbBlockIterator_next(long cPtr, OdDbBlockIterator self);

  public final static native long OdDbBlockIterator_id(long cPtr, OdDbBlockIterator self);

  public final static native boolean OdDbBlockIterator_seek(long cPtr, OdDbBlockIterator self, long ptr, OdDbObjectId id);

  /**
   * Static factory with no self: cPtr here is the address of pBlock itself, not of an iterator.
   */
  public final static native long OdDbBlockIterator_newBlockIterator(long cPtr, OdDbBlockTableRecord pBlock);

  public final static native long OdDbBlockIterator_newFilteredIterator(long cPtr, OdDbBlockTableRecord pBlock, long ptr, OdDbFilter pFilter);

  /**
   * The last pointer has no Java object beside it. The caller has to keep whatever it points to
   * alive until the call returns.
   */
  public final static native long OdDbBlockIterator_newCompositeIterator(long cPtr, OdDbBlockTableRecord pBlock, long ptr);

  public final static native void delete_OdDbBlockIterator(long cPtr);

  public final static native long OdDbFilteredBlockIterator_cast(long cPtr, OdRxObject p);

  public final static native long OdDbFilteredBlockIterator_desc();

  public final static native long OdDbFilteredBlockIterator_isA(long cPtr, OdDbFilteredBlockIterator self);

  public final static native long OdDbFilteredBlockIterator_queryX(long cPtr, OdDbFilteredBlockIterator self, long ptr, OdRxClass pClass);

  public final static native long OdDbFilteredBlockIterator_createObject();

  public final static native double OdDbFilteredBlockIterator_estimatedHitFraction(long cPtr, OdDbFilteredBlockIterator self);

  public final static native boolean OdDbFilteredBlockIterator_accepts(long cPtr, OdDbFilteredBlockIterator self, long ptr, OdDbObjectId id);

  public final static native boolean OdDbFilteredBlockIterator_buffersForComposition(long cPtr, OdDbFilteredBlockIterator self);

  public final static native void OdDbFilteredBlockIterator_addToBuffer(long cPtr, OdDbFilteredBlockIterator self, long ptr, OdDbObjectId id);

  public final static native void delete_OdDbFilteredBlockIterator(long cPtr);

  public final static native long OdDbGroupIterator_cast(long cPtr, OdRxObject p);

  public final static native long OdDbGroupIterator_desc();

  public final static native long OdDbGroupIterator_isA(long cPtr, OdDbGroupIterator self);

  public final static native long OdDbGroupIterator_queryX(long cPtr, OdDbGroupIterator self, long ptr, OdRxClass pClass);

  public final static native long OdDbGroupIterator_createObject();

  public final static native long OdDbGroupIterator_getObject(long cPtr, OdDbGroupIterator self, int openMode);

  public final static native long OdDbGroupIterator_objectId(long cPtr, OdDbGroupIterator self);

  public final static native boolean OdDbGroupIterator_done(long cPtr, OdDbGroupIterator self);

  /**
   * For group iteration, next itself returns a boolean, and done is also available. The two must
   * be read consistently.
   */
  public final static native boolean OdDbGroupIterator_next(long cPtr, OdDbGroupIterator self);

  public final static native void delete_OdDbGroupIterator(long cPtr);

  public final static native long OdDbGroup_cast(long cPtr, OdRxObject p);

  public final static native long OdDbGroup_desc();

  public final static native long OdDbGroup_isA(long cPtr, OdDbGroup self);

  public final static native long OdDbGroup_queryX(long cPtr, OdDbGroup self, long ptr, OdRxClass pClass);

  public final static native long OdDbGroup_createObject();

  public final static native long OdDbGroup_newIterator(long cPtr, OdDbGroup self);

  public final static native String OdDbGroup_description(long cPtr, OdDbGroup self);

  public final static native void OdDbGroup_setDescription(long cPtr, OdDbGroup self, String s);

  public final static native boolean OdDbGroup_isSelectable(long cPtr, OdDbGroup self);

  public final static native void OdDbGroup_setSelectable(long cPtr, OdDbGroup self, boolean value);

  public final static native String OdDbGroup_name(long cPtr, OdDbGroup self);

  public final static native void OdDbGroup_setName(long cPtr, OdDbGroup self, String s);

  public final static native boolean OdDbGroup_isNotAccessible(long cPtr, OdDbGroup self);

  public final static native boolean OdDbGroup_isAnonymous(long cPtr, OdDbGroup self);

  public final static native void OdDbGroup_setAnonymous(long cPtr, OdDbGroup self);

  /**
   * _0 takes one id and _1 takes an array of ids. The same split applies to prepend, insertAt and
   * remove.
   */
  public final static native void OdDbGroup_append__SWIG_0(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id);

  public final static native void OdDbGroup_append__SWIG_1(long cPtr, OdDbGroup self, long ptr, OdDbObjectIdArray idsToAppend);

  public final static native void OdDbGroup_prepend__SWIG_0(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id);

  public final static native void OdDbGroup_prepend__SWIG_1(long cPtr, OdDbGroup self, long ptr, OdDbObjectIdArray idsToPrepend);

  public final static native void OdDbGroup_insertAt__SWIG_0(long cPtr, OdDbGroup self, long ptr, long index, OdDbObjectId id);

  public final static native void OdDbGroup_insertAt__SWIG_1(long cPtr, OdDbGroup self, long ptr, long index, OdDbObjectIdArray idsToInsert);

  public final static native void OdDbGroup_remove__SWIG_0(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id);

  /**
   * removeAt__SWIG_0 and remove__SWIG_0 differ only by position versus id. Both overloads keep
   * their suffix because the name groups are separate.
   */
  public final static native void OdDbGroup_removeAt__SWIG_0(long cPtr, OdDbGroup self, long index);

  public final static native void OdDbGroup_remove__SWIG_1(long cPtr, OdDbGroup self, long ptr, OdDbObjectIdArray idsToRemove);

  /**
   * Besides removing entries, this fills removedGroupEntries with what was taken out. The caller
   * supplies that array and reads it afterwards.
   */
  public final static native void OdDbGroup_removeAt__SWIG_1(long cPtr, OdDbGroup self, long ptr, long index, OdDbObjectIdArray removedGroupEntries);

  public final static native void OdDbGroup_replace(long cPtr, OdDbGroup self, long ptr, OdDbObjectId oldIdToReplace, long ptr2, OdDbObjectId newIdToPutInPlace);

  /**
   * from and nTo are plain longs with no proxy, which means they are numeric positions rather than
   * addresses.
   */
  public final static native void OdDbGroup_transfer(long cPtr, OdDbGroup self, long ptr, long from, long nTo);

  public final static native void OdDbGroup_clear(long cPtr, OdDbGroup self);

  public final static native long OdDbGroup_numEntities(long cPtr, OdDbGroup self);

  public final static native boolean OdDbGroup_has(long cPtr, OdDbGroup self, long ptr, OdDbEntity pEntity);

  /**
   * Returns a long while also filling ids. The caller owns the ids array it passes in.
   */
  public final static native long OdDbGroup_allEntityIds(long cPtr, OdDbGroup self, long ptr, OdDbObjectIdArray ids);

  /**
   * indexVar works as an out-parameter. Native code writes the index into indexVar[0], so the
   * caller must pass an array with at least one element.
   */
  public final static native void OdDbGroup_getIndex(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id, int[] indexVar);

  public final static native void OdDbGroup_reverse(long cPtr, OdDbGroup self);

  public final static native void OdDbGroup_setColorIndex(long cPtr, OdDbGroup self, int colorIndex);

  public final static native void OdDbGroup_setColor(long cPtr, OdDbGroup self, long ptr, OdCmColor colorToSet);

  public final static native void OdDbGroup_setLayer__SWIG_0(long cPtr, OdDbGroup self, String layerName);

  public final static native void OdDbGroup_setLayer__SWIG_1(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id);

  public final static native void OdDbGroup_setLinetype__SWIG_0(long cPtr, OdDbGroup self, String linetypeName);

  public final static native void OdDbGroup_setLinetype__SWIG_1(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id);

  public final static native void OdDbGroup_setLinetypeScale(long cPtr, OdDbGroup self, double ltScale);

  public final static native void OdDbGroup_setVisibility(long cPtr, OdDbGroup self, int visibility);

  public final static native void OdDbGroup_setPlotStyleName(long cPtr, OdDbGroup self, String plotStyleName);

  public final static native void OdDbGroup_setLineweight(long cPtr, OdDbGroup self, int lw);

  /**
   * The int results from here down are native status codes, not counts.
   */
  public final static native int OdDbGroup_setHighlight(long cPtr, OdDbGroup self, boolean do_it);

  public final static native int OdDbGroup_setMaterial__SWIG_0(long cPtr, OdDbGroup self, String pMaterialName);

  public final static native int OdDbGroup_setMaterial__SWIG_1(long cPtr, OdDbGroup self, long ptr, OdDbObjectId id);

  /**
   * Reads the group from a DWG filer and returns a status as an int. The filer must stay open for
   * the duration of the call.
   */
  public final static native int OdDbGroup_dwgInFields(long cPtr, OdDbGroup self, long ptr, OdDbDwgFiler filer);

  public final static native void OdDbGroup_dwgOutFields(long cPtr, OdDbGroup self, long ptr, OdDbDwgFiler filer);

  public final static native int OdDbGroup_dxfInFields(long cPtr, OdDbGroup self, long ptr, OdDbDxfFiler filer);

  public final static native void OdDbGroup_dxfOutFields(long cPtr, OdDbGroup self, long ptr, OdDbDxfFiler filer);

  public final static native void OdDbGroup_copied(long cPtr, OdDbGroup self, long ptr, OdDbObject pObj, long ptr2, OdDbObject pOwnerObject);

  /**
   * Three native addresses are passed together. Each one's proxy is supplied so none is collected
   * mid-call.
   */
  public final static native void OdDbGroup_appendToOwner(long cPtr, OdDbGroup self, long ptr, OdDbIdPair pairToInsert, long ptr2, OdDbObject pOwnerObject, long ptr3, OdDbIdMapping idMap);

  /**
   * The trailing pointer travels without a Java proxy, so its target has to stay valid for the
   * whole call.
   */
  public final static native int OdDbGroup_subGetClassID(long cPtr, OdDbGroup self, long ptr);

  public final static native void OdDbGroup_subClose(long cPtr, OdDbGroup self);

  public final static native void delete_OdDbGroup(long cPtr);

  public final static native long OdDbAnnotativeObjectPE_cast(long cPtr, OdRxObject p);

  public final static native long OdDbAnnotativeObjectPE_desc();

  public final static native long OdDbAnnotativeObjectPE_isA(long cPtr, OdDbAnnotativeObjectPE self);

  public final static native long OdDbAnnotativeObjectPE_queryX(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdRxClass pClass);

  public final static native long OdDbAnnotativeObjectPE_createObject();

  public final static native boolean OdDbAnnotativeObjectPE_annotative(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object);

  public final static native int OdDbAnnotativeObjectPE_setAnnotative(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object, boolean flag);

  /**
   * fromStyle is a one-element array standing in for a C++ reference, so native code can write a
   * value back into fromStyle[0].
   */
  public final static native int OdDbAnnotativeObjectPE_setFromStyle(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object, boolean[] fromStyle);

  public final static native boolean OdDbAnnotativeObjectPE_forceAnnoAllVisible(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object);

  public final static native int OdDbAnnotativeObjectPE_setForceAnnoAllVisible(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object, boolean fav);

  public final static native int OdDbAnnotativeObjectPE_resetScaleDependentProperties(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object);

  /**
   * nIndex and nColor are passed to native code unchecked on the Java side.
   */
  public final static native boolean OdDbAnnotativeObjectPE_decompose(long cPtr, OdDbAnnotativeObjectPE self, long ptr, OdDbObject object, int nIndex, int nColor);

  public final static native void delete_OdDbAnnotativeObjectPE(long cPtr);

  public final static native long OdDbPaperOrientationPE_cast(long cPtr, OdRxObject p);

  public final static native long OdDbPaperOrientationPE_desc();

  public final static native long OdDbPaperOrientationPE_isA(long cPtr, OdDbPaperOrientationPE self);

  public final static native long OdDbPaperOrientationPE_queryX(long cPtr, OdDbPaperOrientationPE self, long ptr, OdRxClass pClass);

  public final static native long OdDbPaperOrientationPE_createObject();

  public final static native boolean OdDbPaperOrientationPE_paperOrientation(long cPtr, OdDbPaperOrientationPE self, long ptr, OdDbObject object);

  public final static native int OdDbPaperOrientationPE_setPaperOrientation(long cPtr, OdDbPaperOrientationPE self, long ptr, OdDbObject object, boolean enable);

  public final static native int OdDbPaperOrientationPE_applyPaperOrientationTransform(long cPtr, OdDbPaperOrientationPE self, long ptr, OdDbObject object, long ptr2, OdDbViewport pVp);

  public final static native void delete_OdDbPaperOrientationPE(long cPtr);

  public final static native long OdDbObjectContextCollection_cast(long cPtr, OdRxObject p);

  public final static native long OdDbObjectContextCollection_desc();

  public final static native long OdDbObjectContextCollection_isA(long cPtr, OdDbObjectContextCollection self);

  public final static native long OdDbObjectContextCollection_queryX(long cPtr, OdDbObjectContextCollection self, long ptr, OdRxClass pClass);

  public final static native long OdDbObjectContextCollection_createObject();

  public final static native String OdDbObjectContextCollection_name(long cPtr, OdDbObjectContextCollection self);

  public final static native long OdDbObjectContextCollection_currentContext(long cPtr, OdDbObjectContextCollection self, long ptr, OdDbObject object);

  public final static native int OdDbObjectContextCollection_setCurrentContext(long cPtr, OdDbObjectContextCollection self, long ptr, OdDbObjectContext newCtx);

  public final static native int OdDbObjectContextCollection_addContext(long cPtr, OdDbObjectContextCollection self, long ptr, OdDbObjectContext ctx);

  /**
   * Contexts are removed and looked up by name here, but added and locked by object. Callers need
   * the name for removal.
   */
  public final static native int OdDbObjectContextCollection_removeContext(long cPtr, OdDbObjectContextCollection self, String ctxName);

  public final static native int OdDbObjectContextCollection_lockContext(long cPtr, OdDbObjectContextCollection self, long ptr, OdDbObjectContext ctx);

  /**
   * Takes no context: it releases whatever lockContext set, and locked reports the current state.
   */
  public final static native int OdDbObjectContextCollection_unlockContext(long cPtr, OdDbObjectContextCollection self);

  public final static native boolean OdDbObjectContextCollection_locked(long cPtr, OdDbObjectContextCollection self);

  public final static native long OdDbObjectContextCollection_getContext(long cPtr, OdDbObjectContextCollection self, String ctxName);

  public final static native boolean OdDbObjectContextCollection_hasContext(long cPtr, OdDbObjectContextCollection self, String ctxName);

  public final static native long OdDbObjectContextCollection_newIterator(long cPtr, OdDbObjectContextCollection self);

  public final static native void delete_OdDbObjectContextCollection(long cPtr);

  public final static native long OdDbObjectContextCollectionIterator_cast(long cPtr, OdRxObject p);

  public final static native long OdDbObjectContextCollectionIterator_desc();

  public final static native long OdDbObjectContextCollectionIterator_isA(long cPtr, OdDbObjectContextCollectionIterator self);

  public final static native long OdDbObjectContextCollectionIterator_queryX(long cPtr, OdDbObjectContextCollectionIterator self, long ptr, OdRxClass pClass);

  public final static native long OdDbObjectContextCollectionIterator_createObject();

  /**
   * start returns a status code. Iteration should not continue when start reports failure.
   */
  public final static native int OdDbObjectContextCollectionIterator_start(long cPtr, OdDbObjectContextCollectionIterator self);

  public final static native boolean OdDbObjectContextCollectionIterator_next(long cPtr, OdDbObjectContextCollectionIterator self);

  public final static native boolean OdDbObjectContextCollectionIterator_done(long cPtr, OdDbObjectContextCollectionIterator self);

}
