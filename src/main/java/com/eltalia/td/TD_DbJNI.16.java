package com.eltalia.td;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Static table of native entry points for OdDbEntity. JNI binds each method to a native symbol
 * built from the package, this class name and the method name, so renaming, moving or re-typing
 * any declaration makes the first call throw UnsatisfiedLinkError. Nearly every method takes a
 * long holding the native object's address, followed by the Java wrapper it came from. Passing the
 * wrapper keeps it reachable for the whole call, so it cannot be collected while native code still
 * uses that address.
 */
public class TD_DbJNI {

    /**
     * The suffix number picks one overload among same-named entry points. Only the argument list
     * tells them apart, so a caller must pick the suffix whose parameters it actually supplies.
     */
    public static final native int OdDbEntity_setVisualStyle__SWIG_2(long entityPtr, OdDbEntity entity, long visualStyleIdPtr, OdDbObjectId visualStyleId);

    /**
     * Each SwigExplicitOdDbEntity entry has the same parameter list as its plain twin. Both names
     * are bound on the native side, so editing one signature means editing the other to keep them
     * matching.
     */
    public static final native int OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_2(long entityPtr, OdDbEntity entity, long visualStyleIdPtr, OdDbObjectId visualStyleId);

    public static final native long OdDbEntity_materialMapper(long entityPtr, OdDbEntity entity);

    public static final native long OdDbEntity_materialMapperSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    /**
     * Overload pairs like this differ only in trailing arguments. Here __SWIG_0 passes doSubents
     * and __SWIG_1 omits it, leaving that argument to the native side's default.
     */
    public static final native void OdDbEntity_setMaterialMapper__SWIG_0(long entityPtr, OdDbEntity entity, long mapperPtr, OdGiMapper mapper, boolean doSubents);

    public static final native void OdDbEntity_setMaterialMapperSwigExplicitOdDbEntity__SWIG_0(long entityPtr, OdDbEntity entity, long mapperPtr, OdGiMapper mapper, boolean doSubents);

    public static final native void OdDbEntity_setMaterialMapper__SWIG_1(long entityPtr, OdDbEntity entity, long mapperPtr, OdGiMapper mapper);

    public static final native void OdDbEntity_setMaterialMapperSwigExplicitOdDbEntity__SWIG_1(long entityPtr, OdDbEntity entity, long mapperPtr, OdGiMapper mapper);

    public static final native double OdDbEntity_linetypeScale(long entityPtr, OdDbEntity entity);

    public static final native int OdDbEntity_setLinetypeScale__SWIG_0(long entityPtr, OdDbEntity entity, double scale, boolean doSubents);

    public static final native int OdDbEntity_setLinetypeScaleSwigExplicitOdDbEntity__SWIG_0(long entityPtr, OdDbEntity entity, double scale, boolean doSubents);

    public static final native int OdDbEntity_setLinetypeScale__SWIG_1(long entityPtr, OdDbEntity entity, double scale);

    public static final native int OdDbEntity_setLinetypeScaleSwigExplicitOdDbEntity__SWIG_1(long entityPtr, OdDbEntity entity, double scale);

    public static final native int OdDbEntity_visibility(long entityPtr, OdDbEntity entity);

    public static final native int OdDbEntity_setVisibility__SWIG_0(long entityPtr, OdDbEntity entity, int visibility, boolean doSubents);

    public static final native int OdDbEntity_setVisibility__SWIG_1(long entityPtr, OdDbEntity entity, int visibility);

    public static final native int OdDbEntity_tempVisibility(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_setTempVisibility(long entityPtr, OdDbEntity entity, int visibility);

    public static final native int OdDbEntity_lineWeight(long entityPtr, OdDbEntity entity);

    public static final native int OdDbEntity_setLineWeight__SWIG_0(long entityPtr, OdDbEntity entity, int lineWeight, boolean doSubents);

    public static final native int OdDbEntity_setLineWeightSwigExplicitOdDbEntity__SWIG_0(long entityPtr, OdDbEntity entity, int lineWeight, boolean doSubents);

    public static final native int OdDbEntity_setLineWeight__SWIG_1(long entityPtr, OdDbEntity entity, int lineWeight);

    public static final native int OdDbEntity_setLineWeightSwigExplicitOdDbEntity__SWIG_1(long entityPtr, OdDbEntity entity, int lineWeight);

    public static final native boolean OdDbEntity_castShadows(long entityPtr, OdDbEntity entity);

    public static final native boolean OdDbEntity_castShadowsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_setCastShadows(long entityPtr, OdDbEntity entity, boolean castShadows);

    public static final native void OdDbEntity_setCastShadowsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, boolean castShadows);

    public static final native boolean OdDbEntity_receiveShadows(long entityPtr, OdDbEntity entity);

    public static final native boolean OdDbEntity_receiveShadowsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_setReceiveShadows(long entityPtr, OdDbEntity entity, boolean receiveShadows);

    public static final native void OdDbEntity_setReceiveShadowsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, boolean receiveShadows);

    public static final native int OdDbEntity_collisionType(long entityPtr, OdDbEntity entity);

    public static final native int OdDbEntity_collisionTypeSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_setPropertiesFrom__SWIG_0(long entityPtr, OdDbEntity entity, long sourcePtr, OdDbEntity source, boolean doSubents);

    public static final native void OdDbEntity_setPropertiesFrom__SWIG_1(long entityPtr, OdDbEntity entity, long sourcePtr, OdDbEntity source);

    public static final native boolean OdDbEntity_isPlanar(long entityPtr, OdDbEntity entity);

    public static final native boolean OdDbEntity_isPlanarSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    /**
     * planarity is an int[] rather than an int so native code can hand a value back through it. A
     * Java int argument is passed by value and could not carry a result out.
     */
    public static final native int OdDbEntity_getPlane(long entityPtr, OdDbEntity entity, long planePtr, OdGePlane plane, int[] planarity);

    public static final native int OdDbEntity_getPlaneSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long planePtr, OdGePlane plane, int[] planarity);

    public static final native void OdDbEntity_subHandOverTo(long entityPtr, OdDbEntity entity, long newObjectPtr, OdDbObject newObject);

    public static final native void OdDbEntity_subHandOverToSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long newObjectPtr, OdDbObject newObject);

    public static final native int OdDbEntity_transformBy(long entityPtr, OdDbEntity entity, long xfmPtr, OdGeMatrix3d xfm);

    /**
     * copyPtr and copy go in as a pointer and wrapper pair like the receiver. The copy wrapper
     * must stay reachable until the call returns.
     */
    public static final native int OdDbEntity_getTransformedCopy(long entityPtr, OdDbEntity entity, long xfmPtr, OdGeMatrix3d xfm, long copyPtr, OdDbEntity copy);

    public static final native int OdDbEntity_explode(long entityPtr, OdDbEntity entity, long entitySetPtr, OdRxObjectPtrArray entitySet);

    public static final native int OdDbEntity_explodeToBlock__SWIG_0(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord, long idsPtr, OdDbObjectIdArray ids);

    public static final native int OdDbEntity_explodeToBlockSwigExplicitOdDbEntity__SWIG_0(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord, long idsPtr, OdDbObjectIdArray ids);

    public static final native int OdDbEntity_explodeToBlock__SWIG_1(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord);

    public static final native int OdDbEntity_explodeToBlockSwigExplicitOdDbEntity__SWIG_1(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord);

    public static final native int OdDbEntity_explodeGeometry(long entityPtr, OdDbEntity entity, long entitySetPtr, OdRxObjectPtrArray entitySet);

    public static final native int OdDbEntity_explodeGeometrySwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long entitySetPtr, OdRxObjectPtrArray entitySet);

    public static final native int OdDbEntity_explodeGeometryToBlock__SWIG_0(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord, long idsPtr, OdDbObjectIdArray ids);

    public static final native int OdDbEntity_explodeGeometryToBlockSwigExplicitOdDbEntity__SWIG_0(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord, long idsPtr, OdDbObjectIdArray ids);

    public static final native int OdDbEntity_explodeGeometryToBlock__SWIG_1(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord);

    public static final native int OdDbEntity_explodeGeometryToBlockSwigExplicitOdDbEntity__SWIG_1(long entityPtr, OdDbEntity entity, long blockRecordPtr, OdDbBlockTableRecord blockRecord);

    public static final native boolean OdDbEntity_subWorldDraw(long entityPtr, OdDbEntity entity, long worldDrawPtr, OdGiWorldDraw worldDraw);

    public static final native boolean OdDbEntity_subWorldDrawSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long worldDrawPtr, OdGiWorldDraw worldDraw);

    public static final native void OdDbEntity_subViewportDraw(long entityPtr, OdDbEntity entity, long viewportDrawPtr, OdGiViewportDraw viewportDraw);

    public static final native void OdDbEntity_subViewportDrawSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long viewportDrawPtr, OdGiViewportDraw viewportDraw);

    public static final native void OdDbEntity_setDatabaseDefaults__SWIG_0(long entityPtr, OdDbEntity entity, long databasePtr, OdDbDatabase database, boolean doSubents);

    public static final native void OdDbEntity_setDatabaseDefaults__SWIG_1(long entityPtr, OdDbEntity entity, long databasePtr, OdDbDatabase database);

    /**
     * This form takes no database argument at all. The choice of database is left wholly to the
     * native side.
     */
    public static final native void OdDbEntity_setDatabaseDefaults__SWIG_2(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_subSetDatabaseDefaults(long entityPtr, OdDbEntity entity, long databasePtr, OdDbDatabase database, boolean doSubents);

    public static final native void OdDbEntity_subSetDatabaseDefaultsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long databasePtr, OdDbDatabase database, boolean doSubents);

    public static final native void OdDbEntity_applyPartialUndo(long entityPtr, OdDbEntity entity, long undoFilerPtr, OdDbDwgFiler undoFiler, long saveClassPtr, OdRxClass saveClass);

    public static final native void OdDbEntity_applyPartialUndoSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long undoFilerPtr, OdDbDwgFiler undoFiler, long saveClassPtr, OdRxClass saveClass);

    public static final native int OdDbEntity_dwgInFields(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDwgFiler filer);

    public static final native int OdDbEntity_dwgInFieldsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDwgFiler filer);

    public static final native void OdDbEntity_dwgOutFields(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDwgFiler filer);

    public static final native void OdDbEntity_dwgOutFieldsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDwgFiler filer);

    public static final native void OdDbEntity_appendToOwner(long entityPtr, OdDbEntity entity, long idPairPtr, OdDbIdPair idPair, long ownerPtr, OdDbObject owner, long idMapPtr, OdDbIdMapping idMap);

    public static final native void OdDbEntity_appendToOwnerSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long idPairPtr, OdDbIdPair idPair, long ownerPtr, OdDbObject owner, long idMapPtr, OdDbIdMapping idMap);

    public static final native int OdDbEntity_dxfIn(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native int OdDbEntity_dxfInSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native void OdDbEntity_dxfOut(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native void OdDbEntity_dxfOutSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native int OdDbEntity_dxfInFields(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native int OdDbEntity_dxfInFieldsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native void OdDbEntity_dxfOutFields(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native void OdDbEntity_dxfOutFieldsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native int OdDbEntity_dxfInFields_R12(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native int OdDbEntity_dxfInFields_R12SwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native void OdDbEntity_dxfOutFields_R12(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native void OdDbEntity_dxfOutFields_R12SwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long filerPtr, OdDbDxfFiler filer);

    public static final native long OdDbEntity_drawable(long entityPtr, OdDbEntity entity);

    public static final native long OdDbEntity_drawableSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    public static final native long OdDbEntity_subSetAttributes(long entityPtr, OdDbEntity entity, long traitsPtr, OdGiDrawableTraits traits);

    public static final native long OdDbEntity_subSetAttributesSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long traitsPtr, OdGiDrawableTraits traits);

    public static final native void OdDbEntity_subList(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_subListSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity);

    /**
     * classIdPtr is a bare address with no wrapper beside it, so nothing here keeps its memory
     * alive. The caller must keep that memory valid for the whole call.
     */
    public static final native int OdDbEntity_subGetClassID(long entityPtr, OdDbEntity entity, long classIdPtr);

    public static final native int OdDbEntity_subGetClassIDSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long classIdPtr);

    /**
     * The three subSwapIdWith forms drop trailing flags one at a time. __SWIG_0 passes swapXdata
     * and swapExtDict, __SWIG_1 passes only swapXdata, and __SWIG_2 passes neither.
     */
    public static final native void OdDbEntity_subSwapIdWith__SWIG_0(long entityPtr, OdDbEntity entity, long otherIdPtr, OdDbObjectId otherId, boolean swapXdata, boolean swapExtDict);

    public static final native void OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_0(long entityPtr, OdDbEntity entity, long otherIdPtr, OdDbObjectId otherId, boolean swapXdata, boolean swapExtDict);

    public static final native void OdDbEntity_subSwapIdWith__SWIG_1(long entityPtr, OdDbEntity entity, long otherIdPtr, OdDbObjectId otherId, boolean swapXdata);

    public static final native void OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_1(long entityPtr, OdDbEntity entity, long otherIdPtr, OdDbObjectId otherId, boolean swapXdata);

    public static final native void OdDbEntity_subSwapIdWith__SWIG_2(long entityPtr, OdDbEntity entity, long otherIdPtr, OdDbObjectId otherId);

    public static final native void OdDbEntity_subSwapIdWithSwigExplicitOdDbEntity__SWIG_2(long entityPtr, OdDbEntity entity, long otherIdPtr, OdDbObjectId otherId);

    /**
     * erasing is passed straight through as a boolean. The same entry point serves both directions
     * of the erase state change.
     */
    public static final native int OdDbEntity_subErase(long entityPtr, OdDbEntity entity, boolean erasing);

    public static final native int OdDbEntity_subEraseSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, boolean erasing);

    public static final native int OdDbEntity_subOpen(long entityPtr, OdDbEntity entity, int openMode);

    public static final native int OdDbEntity_subOpenSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, int openMode);

    public static final native void OdDbEntity_recordGraphicsModified__SWIG_0(long entityPtr, OdDbEntity entity, boolean setModified);

    public static final native void OdDbEntity_recordGraphicsModified__SWIG_1(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_copyFrom(long entityPtr, OdDbEntity entity, long sourcePtr, OdRxObject source);

    public static final native void OdDbEntity_list(long entityPtr, OdDbEntity entity);

    public static final native int OdDbEntity_getGeomExtents(long entityPtr, OdDbEntity entity, long extentsPtr, OdGeExtents3d extents);

    public static final native void OdDbEntity_highlight__SWIG_0(long entityPtr, OdDbEntity entity, boolean doIt, long subentPathPtr, OdDbFullSubentPath subentPath, boolean highlightAll);

    public static final native void OdDbEntity_highlight__SWIG_1(long entityPtr, OdDbEntity entity, boolean doIt, long subentPathPtr, OdDbFullSubentPath subentPath);

    public static final native void OdDbEntity_highlight__SWIG_2(long entityPtr, OdDbEntity entity, boolean doIt);

    /**
     * highlight has four forms that shed trailing arguments in turn. __SWIG_0 takes doIt,
     * subentPath and highlightAll, __SWIG_1 drops highlightAll, __SWIG_2 also drops subentPath,
     * and __SWIG_3 passes nothing beyond the entity.
     */
    public static final native void OdDbEntity_highlight__SWIG_3(long entityPtr, OdDbEntity entity);

    /**
     * gsSelectionMark is a plain long value with no paired wrapper, unlike the address arguments
     * around it. It must not be treated as a pointer.
     */
    public static final native int OdDbEntity_getOsnapPoints__SWIG_0(long entityPtr, OdDbEntity entity, int osnapMode, long gsSelectionMark, long pickPointPtr, OdGePoint3d pickPoint, long lastPointPtr, OdGePoint3d lastPoint, long viewXfmPtr, OdGeMatrix3d viewXfm, long snapPointsPtr, OdGePoint3dArray snapPoints);

    /**
     * Here the higher suffix adds an argument rather than removing one. __SWIG_1 takes everything
     * __SWIG_0 does plus a trailing insertionXfm pair, so the suffix number alone does not tell
     * the argument count.
     */
    public static final native int OdDbEntity_getOsnapPoints__SWIG_1(long entityPtr, OdDbEntity entity, int osnapMode, long gsSelectionMark, long pickPointPtr, OdGePoint3d pickPoint, long lastPointPtr, OdGePoint3d lastPoint, long viewXfmPtr, OdGeMatrix3d viewXfm, long snapPointsPtr, OdGePoint3dArray snapPoints, long insertionXfmPtr, OdGeMatrix3d insertionXfm);

    public static final native boolean OdDbEntity_isContentSnappable(long entityPtr, OdDbEntity entity);

    public static final native int OdDbEntity_getGripPoints__SWIG_0(long entityPtr, OdDbEntity entity, long gripPointsPtr, OdGePoint3dArray gripPoints);

    public static final native int OdDbEntity_moveGripPointsAt__SWIG_0(long entityPtr, OdDbEntity entity, long indicesPtr, OdIntArray indices, long offsetPtr, OdGeVector3d offset);

    /**
     * bitFlags is an int in this declaration. The JNI signature must match the native side
     * exactly, so its width here cannot be changed on its own.
     */
    public static final native int OdDbEntity_getGripPoints__SWIG_1(long entityPtr, OdDbEntity entity, long gripsPtr, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, long curViewDirPtr, OdGeVector3d curViewDir, int bitFlags);

    /**
     * gripAppData is the pointer array form of grip data. It is distinct from the integer index
     * form taken by __SWIG_0, and the two overloads are not interchangeable.
     */
    public static final native int OdDbEntity_moveGripPointsAt__SWIG_1(long entityPtr, OdDbEntity entity, long gripAppDataPtr, OdDbVoidPtrArray gripAppData, long offsetPtr, OdGeVector3d offset, int bitFlags);

    public static final native int OdDbEntity_getStretchPoints(long entityPtr, OdDbEntity entity, long stretchPointsPtr, OdGePoint3dArray stretchPoints);

    public static final native int OdDbEntity_moveStretchPointsAt(long entityPtr, OdDbEntity entity, long indicesPtr, OdIntArray indices, long offsetPtr, OdGeVector3d offset);

    public static final native void OdDbEntity_dragStatus(long entityPtr, OdDbEntity entity, int status);

    public static final native void OdDbEntity_dragStatusSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, int status);

    public static final native void OdDbEntity_gripStatus(long entityPtr, OdDbEntity entity, int status);

    public static final native boolean OdDbEntity_cloneMeForDragging(long entityPtr, OdDbEntity entity);

    public static final native boolean OdDbEntity_hideMeForDragging(long entityPtr, OdDbEntity entity);

    public static final native void OdDbEntity_saveAs(long entityPtr, OdDbEntity entity, long worldDrawPtr, OdGiWorldDraw worldDraw, int saveType);

    public static final native void OdDbEntity_saveAsSwigExplicitOdDbEntity(long entityPtr, OdDbEntity entity, long worldDrawPtr, OdGiWorldDraw worldDraw, int saveType);

    public static final native int OdDbEntity_getCompoundObjectTransform(long entityPtr, OdDbEntity entity, long xfmPtr, OdGeMatrix3d xfm);

    /**
     * The six intersectWith forms split into two groups of three. __SWIG_0 to __SWIG_2 take no
     * projection plane, and __SWIG_3 to __SWIG_5 insert a projPlane pair before points. Within
     * each group the first passes both markers, the second drops otherGsMarker, and the third
     * drops both.
     */
    public static final native int OdDbEntity_intersectWith__SWIG_0(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long pointsPtr, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker);

    public static final native int OdDbEntity_intersectWith__SWIG_1(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long pointsPtr, OdGePoint3dArray points, long thisGsMarker);

    public static final native int OdDbEntity_intersectWith__SWIG_2(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long pointsPtr, OdGePoint3dArray points);

    public static final native int OdDbEntity_intersectWith__SWIG_3(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long projPlanePtr, OdGePlane projPlane, long pointsPtr, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker);

    public static final native int OdDbEntity_intersectWith__SWIG_4(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long projPlanePtr, OdGePlane projPlane, long pointsPtr, OdGePoint3dArray points, long thisGsMarker);

    public static final native int OdDbEntity_intersectWith__SWIG_5(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long projPlanePtr, OdGePlane projPlane, long pointsPtr, OdGePoint3dArray points);

    /**
     * Only the full-argument shapes of intersectWith exist for the bounding box variant. __SWIG_0
     * has no plane and __SWIG_1 has one, and both require both marker values.
     */
    public static final native int OdDbEntity_boundingBoxIntersectWith__SWIG_0(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long pointsPtr, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker);

    public static final native int OdDbEntity_boundingBoxIntersectWith__SWIG_1(long entityPtr, OdDbEntity entity, long otherPtr, OdDbEntity other, int intType, long projPlanePtr, OdGePlane projPlane, long pointsPtr, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker);

    /**
     * __SWIG_0 adds a trailing entAndInsertStack pair that __SWIG_1 omits. Everything before it is
     * identical, so choosing the wrong form shifts no arguments but silently drops that output.
     */
    public static final native int OdDbEntity_getSubentPathsAtGsMarker__SWIG_0(long entityPtr, OdDbEntity entity, int type, long gsMarker, long pickPointPtr, OdGePoint3d pickPoint, long viewXfmPtr, OdGeMatrix3d viewXfm, long subentPathsPtr, OdDbFullSubentPathArray subentPaths, long entAndInsertStackPtr, OdDbObjectIdArray entAndInsertStack);

    public static final native int OdDbEntity_getSubentPathsAtGsMarker__SWIG_1(long entityPtr, OdDbEntity entity, int type, long gsMarker, long pickPointPtr, OdGePoint3d pickPoint, long viewXfmPtr, OdGeMatrix3d viewXfm, long subentPathsPtr, OdDbFullSubentPathArray subentPaths);

    public static final native int OdDbEntity_getGsMarkersAtSubentPath(long entityPtr, OdDbEntity entity, long subentPathPtr, OdDbFullSubentPath subentPath, long gsMarkersPtr, OdGsMarkerArray gsMarkers);

    /**
     * bitFlags here is a long, while the whole-entity getGripPoints takes an int. Each width must
     * stay as declared to match its own native signature.
     */
    public static final native int OdDbEntity_getGripPointsAtSubentPath(long entityPtr, OdDbEntity entity, long subentPathPtr, OdDbFullSubentPath subentPath, long gripsPtr, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, long curViewDirPtr, OdGeVector3d curViewDir, long bitFlags);

    public static final native int OdDbEntity_moveGripPointsAtSubentPaths(long entityPtr, OdDbEntity entity, long subentPathsPtr, OdDbFullSubentPathArray subentPaths, long gripAppDataPtr, OdDbVoidPtrArray gripAppData, long offsetPtr, OdGeVector3d offset, long bitFlags);

    public static final native int OdDbEntity_deleteSubentPaths(long entityPtr, OdDbEntity entity, long subentPathsPtr, OdDbFullSubentPathArray subentPaths);
}
