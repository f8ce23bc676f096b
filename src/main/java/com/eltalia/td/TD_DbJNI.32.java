package com.eltalia.td;

import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGiDisplayStyle;
import com.eltalia.core.OdGiEdgeStyle;
import com.eltalia.core.OdGiFaceStyle;
import com.eltalia.core.OdGiVariant;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * The warning is suppressed because not every binding here is called from Java. Every member is
 * static and native, so the native library has to be loaded before the first call. Otherwise the
 * JVM throws UnsatisfiedLinkError.
 */
@SuppressWarnings("unused")
public class TD_DbJNI {
	/**
	 * Instance bindings take the object's native address and also its Java proxy. Passing the
	 * proxy keeps it reachable for the whole call, so it cannot be collected, and its native
	 * object freed, while native code is still using the address.
	 */
	public final static native long OdDbAnnotationScale_isA(long jarg1, OdDbAnnotationScale jarg1_);
	public final static native long OdDbAnnotationScale_queryX(long jarg1, OdDbAnnotationScale jarg1_, long jarg2, OdRxClass jarg2_);
	/**
	 * This takes no object and returns the address of a new native instance. Wrap it in a proxy
	 * before using it.
	 */
	public final static native long OdDbAnnotationScale_createObject();
	public final static native String OdDbAnnotationScale_getName(long jarg1, OdDbAnnotationScale jarg1_);
	/**
	 * The int result comes back as a plain value and is not turned into an exception. Callers must
	 * check it themselves.
	 */
	public final static native int OdDbAnnotationScale_setName(long jarg1, OdDbAnnotationScale jarg1_, String jarg2);
	public final static native long OdDbAnnotationScale_uniqueIdentifier(long jarg1, OdDbAnnotationScale jarg1_);
	public final static native String OdDbAnnotationScale_collectionName(long jarg1, OdDbAnnotationScale jarg1_);
	public final static native void OdDbAnnotationScale_copyFrom(long jarg1, OdDbAnnotationScale jarg1_, long jarg2, OdRxObject jarg2_);
	public final static native double OdDbAnnotationScale_getPaperUnits(long jarg1, OdDbAnnotationScale jarg1_);
	public final static native int OdDbAnnotationScale_setPaperUnits(long jarg1, OdDbAnnotationScale jarg1_, double jarg2);
	public final static native double OdDbAnnotationScale_getDrawingUnits(long jarg1, OdDbAnnotationScale jarg1_);
	public final static native int OdDbAnnotationScale_setDrawingUnits(long jarg1, OdDbAnnotationScale jarg1_, double jarg2);
	/**
	 * Java cannot pass a double by reference, so the value comes back through the array. The int
	 * return is separate from that value.
	 */
	public final static native int OdDbAnnotationScale_getScale(long jarg1, OdDbAnnotationScale jarg1_, double[] jarg2);
	public final static native boolean OdDbAnnotationScale_getIsTemporaryScale(long jarg1, OdDbAnnotationScale jarg1_);
	/**
	 * The second argument is a bare address with no proxy beside it. The caller must keep its
	 * owner alive until this returns.
	 */
	public final static native boolean OdDbAnnotationScale_matchScaleId(long jarg1, OdDbAnnotationScale jarg1_, long jarg2);
	/**
	 * After this call the address must not be passed to any other binding, and it must not be
	 * deleted a second time.
	 */
	public final static native void delete_OdDbAnnotationScale(long jarg1);
	/**
	 * This takes any OdRxObject and returns an address for the same object seen as this type.
	 */
	public final static native long OdDbAnnotationScaleView_cast(long jarg1, OdRxObject jarg1_);
	/**
	 * This is static and takes no instance, so it can be queried before any object of the type
	 * exists.
	 */
	public final static native long OdDbAnnotationScaleView_desc();
	public final static native long OdDbAnnotationScaleView_isA(long jarg1, OdDbAnnotationScaleView jarg1_);
	public final static native long OdDbAnnotationScaleView_queryX(long jarg1, OdDbAnnotationScaleView jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbAnnotationScaleView_createObject();
	public final static native String OdDbAnnotationScaleView_collectionName(long jarg1, OdDbAnnotationScaleView jarg1_);
	public final static native void delete_OdDbAnnotationScaleView(long jarg1);
	public final static native long OdDbAnnotationScaleReactor_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbAnnotationScaleReactor_desc();
	public final static native long OdDbAnnotationScaleReactor_isA(long jarg1, OdDbAnnotationScaleReactor jarg1_);
	public final static native long OdDbAnnotationScaleReactor_queryX(long jarg1, OdDbAnnotationScaleReactor jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbAnnotationScaleReactor_createObject();
	/**
	 * Callbacks receive the database, viewport and scale as addresses together with their proxies.
	 * The trailing boolean is passed straight through.
	 */
	public final static native void OdDbAnnotationScaleReactor_annotationScaleChanged(long jarg1, OdDbAnnotationScaleReactor jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbViewport jarg3_, long jarg4, OdDbAnnotationScale jarg4_, boolean jarg5);
	public final static native void delete_OdDbAnnotationScaleReactor(long jarg1);

	/**
	 * Add and remove are used in pairs with the same reactor. The reactor must stay alive while it
	 * is registered.
	 */
	public final static native boolean oddbAddAnnotationScaleReactor(long jarg1, OdDbAnnotationScaleReactor jarg1_);
	public final static native boolean oddbRemoveAnnotationScaleReactor(long jarg1, OdDbAnnotationScaleReactor jarg1_);
	public final static native long OdDbMLeaderStyle_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbMLeaderStyle_desc();
	public final static native long OdDbMLeaderStyle_isA(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native long OdDbMLeaderStyle_queryX(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbMLeaderStyle_createObject();
	public final static native void OdDbMLeaderStyle_setDatabaseDefaults(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbDatabase jarg2_);
	public final static native String OdDbMLeaderStyle_getName(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setName(long jarg1, OdDbMLeaderStyle jarg1_, String jarg2);
	public final static native String OdDbMLeaderStyle_description(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setDescription(long jarg1, OdDbMLeaderStyle jarg1_, String jarg2);
	public final static native long OdDbMLeaderStyle_bitFlags(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setBitFlags(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2);
	public final static native void OdDbMLeaderStyle_setContentType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_contentType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setDrawMLeaderOrderType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_drawMLeaderOrderType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setDrawLeaderOrderType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_drawLeaderOrderType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setMaxLeaderSegmentsPoints(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_maxLeaderSegmentsPoints(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setFirstSegmentAngleConstraint(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_firstSegmentAngleConstraint(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setSecondSegmentAngleConstraint(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_secondSegmentAngleConstraint(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setLeaderLineType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_leaderLineType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setLeaderLineColor(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdCmColor jarg2_);
	public final static native long OdDbMLeaderStyle_leaderLineColor(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setLeaderLineTypeId(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbObjectId jarg2_);
	public final static native long OdDbMLeaderStyle_leaderLineTypeId(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setLeaderLineWeight(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_leaderLineWeight(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setEnableLanding(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_enableLanding(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setLandingGap(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_landingGap(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setEnableDogleg(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_enableDogleg(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setDoglegLength(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_doglegLength(long jarg1, OdDbMLeaderStyle jarg1_);
	/**
	 * The two setArrowSymbolId bindings share one native member. The numbered suffixes give each
	 * parameter list its own Java name: this one takes a name string, and the next takes an object
	 * id.
	 */
	public final static native void OdDbMLeaderStyle_setArrowSymbolId__SWIG_0(long jarg1, OdDbMLeaderStyle jarg1_, String jarg2);
	public final static native void OdDbMLeaderStyle_setArrowSymbolId__SWIG_1(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbObjectId jarg2_);
	public final static native long OdDbMLeaderStyle_arrowSymbolId(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setArrowSize(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_arrowSize(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setDefaultMText(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbMText jarg2_);
	public final static native long OdDbMLeaderStyle_defaultMText(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setTextStyleId(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbObjectId jarg2_);
	public final static native long OdDbMLeaderStyle_textStyleId(long jarg1, OdDbMLeaderStyle jarg1_);
	/**
	 * The getter below also takes an int. A value stored here can only be read back by passing a
	 * matching selector.
	 */
	public final static native void OdDbMLeaderStyle_setTextAttachmentType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2, int jarg3);
	public final static native int OdDbMLeaderStyle_textAttachmentType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native void OdDbMLeaderStyle_setTextAngleType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_textAngleType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setTextAlignmentType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_textAlignmentType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setTextAlignAlwaysLeft(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_textAlignAlwaysLeft(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setTextColor(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdCmColor jarg2_);
	public final static native long OdDbMLeaderStyle_textColor(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setTextHeight(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_textHeight(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setEnableFrameText(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_enableFrameText(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setAlignSpace(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_alignSpace(long jarg1, OdDbMLeaderStyle jarg1_);
	/**
	 * Like the arrow symbol pair, this block id can be given either as a string or as an object
	 * id.
	 */
	public final static native void OdDbMLeaderStyle_setBlockId__SWIG_0(long jarg1, OdDbMLeaderStyle jarg1_, String jarg2);
	public final static native void OdDbMLeaderStyle_setBlockId__SWIG_1(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbObjectId jarg2_);
	public final static native long OdDbMLeaderStyle_blockId(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setBlockColor(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdCmColor jarg2_);
	public final static native long OdDbMLeaderStyle_blockColor(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setBlockScale(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdGeScale3d jarg2_);
	public final static native long OdDbMLeaderStyle_blockScale(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setEnableBlockScale(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_enableBlockScale(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setBlockRotation(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_blockRotation(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setEnableBlockRotation(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_enableBlockRotation(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setBlockConnectionType(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_blockConnectionType(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setScale(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_scale(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native boolean OdDbMLeaderStyle_overwritePropChanged(long jarg1, OdDbMLeaderStyle jarg1_);
	/**
	 * This returns an address rather than a proxy. It needs both the target database and a name
	 * string.
	 */
	public final static native long OdDbMLeaderStyle_postMLeaderStyleToDb(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
	public final static native void OdDbMLeaderStyle_setAnnotative(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_annotative(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setBreakSize(long jarg1, OdDbMLeaderStyle jarg1_, double jarg2);
	public final static native double OdDbMLeaderStyle_breakSize(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setTextAttachmentDirection(long jarg1, OdDbMLeaderStyle jarg1_, int jarg2);
	public final static native int OdDbMLeaderStyle_textAttachmentDirection(long jarg1, OdDbMLeaderStyle jarg1_);
	public final static native void OdDbMLeaderStyle_setExtendLeaderToText(long jarg1, OdDbMLeaderStyle jarg1_, boolean jarg2);
	public final static native boolean OdDbMLeaderStyle_extendLeaderToText(long jarg1, OdDbMLeaderStyle jarg1_);
	/**
	 * The read bindings return an int and the write bindings return nothing. Only the read side
	 * reports an outcome back to Java.
	 */
	public final static native int OdDbMLeaderStyle_dwgInFields(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDbMLeaderStyle_dwgOutFields(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDbMLeaderStyle_dxfInFields(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbMLeaderStyle_dxfOutFields(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbMLeaderStyle_subClose(long jarg1, OdDbMLeaderStyle jarg1_);
	/**
	 * The second argument is a bare address that native code writes through. It must point at
	 * storage that lives past the call.
	 */
	public final static native int OdDbMLeaderStyle_subGetClassID(long jarg1, OdDbMLeaderStyle jarg1_, long jarg2);
	public final static native void delete_OdDbMLeaderStyle(long jarg1);
	public final static native long OdDbPlaceHolder_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbPlaceHolder_desc();
	public final static native long OdDbPlaceHolder_isA(long jarg1, OdDbPlaceHolder jarg1_);
	public final static native long OdDbPlaceHolder_queryX(long jarg1, OdDbPlaceHolder jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbPlaceHolder_createObject();
	public final static native int OdDbPlaceHolder_dxfInFields(long jarg1, OdDbPlaceHolder jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbPlaceHolder_dxfOutFields(long jarg1, OdDbPlaceHolder jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void delete_OdDbPlaceHolder(long jarg1);
	public final static native long OdDbScale_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbScale_desc();
	public final static native long OdDbScale_isA(long jarg1, OdDbScale jarg1_);
	public final static native long OdDbScale_queryX(long jarg1, OdDbScale jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbScale_createObject();
	public final static native String OdDbScale_scaleName(long jarg1, OdDbScale jarg1_);
	public final static native void OdDbScale_setScaleName(long jarg1, OdDbScale jarg1_, String jarg2);
	public final static native double OdDbScale_scale(long jarg1, OdDbScale jarg1_);
	public final static native double OdDbScale_drawingUnits(long jarg1, OdDbScale jarg1_);
	public final static native void OdDbScale_setDrawingUnits(long jarg1, OdDbScale jarg1_, double jarg2);
	public final static native double OdDbScale_paperUnits(long jarg1, OdDbScale jarg1_);
	public final static native void OdDbScale_setPaperUnits(long jarg1, OdDbScale jarg1_, double jarg2);
	public final static native boolean OdDbScale_isTemporaryScale(long jarg1, OdDbScale jarg1_);
	public final static native void OdDbScale_setIsTemporaryScale(long jarg1, OdDbScale jarg1_, boolean jarg2);
	public final static native boolean OdDbScale_isUnitScale(long jarg1, OdDbScale jarg1_);
	public final static native void OdDbScale_setIsUnitScale(long jarg1, OdDbScale jarg1_, boolean jarg2);
	/**
	 * Both strings and the database are inputs here. This binding returns nothing to Java.
	 */
	public final static native void OdDbScale_getXRefMangledName(long jarg1, OdDbScale jarg1_, String jarg2, String jarg3, long jarg4, OdDbDatabase jarg4_);
	/**
	 * This is static and has no instance argument. The third argument is a bare address with no
	 * proxy, and the fourth is the database with its proxy.
	 */
	public final static native boolean OdDbScale_nameExists(String jarg1, boolean jarg2, long jarg3, long jarg4, OdDbDatabase jarg4_);
	public final static native int OdDbScale_dwgInFields(long jarg1, OdDbScale jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDbScale_dwgOutFields(long jarg1, OdDbScale jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDbScale_dxfInFields(long jarg1, OdDbScale jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbScale_dxfOutFields(long jarg1, OdDbScale jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	/**
	 * Each of the three objects is passed with its proxy, so none of them can be collected during
	 * the call.
	 */
	public final static native void OdDbScale_appendToOwner(long jarg1, OdDbScale jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
	/**
	 * The boolean is passed straight to the native subErase. The int result is the only sign of
	 * how it went.
	 */
	public final static native int OdDbScale_subErase(long jarg1, OdDbScale jarg1_, boolean jarg2);
	public final static native void OdDbScale_applyPartialUndo(long jarg1, OdDbScale jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
	public final static native void delete_OdDbScale(long jarg1);

	/**
	 * Java cannot bind a native global field directly, so each ksz constant is read through a
	 * getter. The getter returns a native address, not a Java String.
	 */
	public final static native long kszVSShadesOfGray_get();
	public final static native long kszVSSketchy_get();
	public final static native long kszVSXRay_get();
	public final static native long kszVSShadedWithEdges_get();
	public final static native long kszVSShaded_get();
	public final static native long kszVSJitterOff_get();
	public final static native long kszVSOverhangOff_get();
	public final static native long kszVSEdgeColorOff_get();
	/**
	 * As with the other types, cast, desc, isA and queryX follow the same address-plus-proxy
	 * convention.
	 */
	public final static native long OdDbVisualStyle_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbVisualStyle_desc();
	public final static native long OdDbVisualStyle_isA(long jarg1, OdDbVisualStyle jarg1_);
	public final static native long OdDbVisualStyle_queryX(long jarg1, OdDbVisualStyle jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbVisualStyle_createObject();
	public final static native void OdDbVisualStyle_setDescription(long jarg1, OdDbVisualStyle jarg1_, String jarg2);
	public final static native String OdDbVisualStyle_description(long jarg1, OdDbVisualStyle jarg1_);
	public final static native void OdDbVisualStyle_setType(long jarg1, OdDbVisualStyle jarg1_, int jarg2);
	public final static native int OdDbVisualStyle_type(long jarg1, OdDbVisualStyle jarg1_);
	/**
	 * The face, edge and display styles are passed as addresses with their proxies. The getters
	 * return bare addresses.
	 */
	public final static native void OdDbVisualStyle_setFaceStyle(long jarg1, OdDbVisualStyle jarg1_, long jarg2, OdGiFaceStyle jarg2_);
	public final static native long OdDbVisualStyle_faceStyle(long jarg1, OdDbVisualStyle jarg1_);
	public final static native void OdDbVisualStyle_setEdgeStyle(long jarg1, OdDbVisualStyle jarg1_, long jarg2, OdGiEdgeStyle jarg2_);
	public final static native long OdDbVisualStyle_edgeStyle(long jarg1, OdDbVisualStyle jarg1_);
	public final static native void OdDbVisualStyle_setDisplayStyle(long jarg1, OdDbVisualStyle jarg1_, long jarg2, OdGiDisplayStyle jarg2_);
	public final static native long OdDbVisualStyle_displayStyle(long jarg1, OdDbVisualStyle jarg1_);
	public final static native boolean OdDbVisualStyle_isInternalUseOnly(long jarg1, OdDbVisualStyle jarg1_);
	public final static native void OdDbVisualStyle_setInternalUseOnly(long jarg1, OdDbVisualStyle jarg1_, boolean jarg2);
	/**
	 * These create helpers are static and take no instance. Each one returns the address of a new
	 * native style object.
	 */
	public final static native long OdDbVisualStyle_createFaceStyle();
	public final static native long OdDbVisualStyle_createEdgeStyle();
	public final static native long OdDbVisualStyle_createDisplayStyle();
	public final static native long OdDbVisualStyle_createVisualStyle();
	/**
	 * The setTrait bindings are overloads of one native member, told apart by the value type: a
	 * variant, two ints, or a boolean. Each value type comes in two forms, one with a trailing int
	 * and one without.
	 */
	public final static native void OdDbVisualStyle_setTrait__SWIG_0(long jarg1, OdDbVisualStyle jarg1_, int jarg2, long jarg3, OdGiVariant jarg3_, int jarg4);
	/**
	 * This is the same as the variant overload above but without the trailing int. That argument
	 * is left to the native side.
	 */
	public final static native void OdDbVisualStyle_setTrait__SWIG_1(long jarg1, OdDbVisualStyle jarg1_, int jarg2, long jarg3, OdGiVariant jarg3_);
	public final static native void OdDbVisualStyle_setTrait__SWIG_2(long jarg1, OdDbVisualStyle jarg1_, int jarg2, int jarg3, int jarg4);
	/**
	 * This is the two-int overload without its trailing int.
	 */
	public final static native void OdDbVisualStyle_setTrait__SWIG_3(long jarg1, OdDbVisualStyle jarg1_, int jarg2, int jarg3);
	public final static native void OdDbVisualStyle_setTrait__SWIG_4(long jarg1, OdDbVisualStyle jarg1_, int jarg2, boolean jarg3, int jarg4);
	/**
	 * This is the boolean overload without its trailing int.
	 */
	public final static native void OdDbVisualStyle_setTrait__SWIG_5(long jarg1, OdDbVisualStyle jarg1_, int jarg2, boolean jarg3);
}
