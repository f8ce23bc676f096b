package com.eltalia.td;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdEdIntegerTracker;
import com.eltalia.core.OdEdPointTracker;
import com.eltalia.core.OdEdRealTracker;
import com.eltalia.core.OdEdStringTracker;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSSetTracker;
import com.eltalia.core.OdSelectionSet;

/**
 * Each method here binds directly to a function in a native library, so any call fails with
 * UnsatisfiedLinkError until a library defining these symbols has been loaded. The JNI symbol is
 * derived from the package, class and method name, with each '_' written as "_1". For example,
 * ExDbCommandContext_getReal__SWIG_3 links to
 * Java_com_eltalia_td_TD_1DbJNI_ExDbCommandContext_1getReal_1_1SWIG_13. Renaming the package,
 * the class or any method therefore breaks linking. Because every name is unique, no overload
 * signature is added to a symbol.
 */
public class TD_DbJNI {
	/**
	 * The long argument is the native address of the object, and the matching wrapper object
	 * follows it. Passing the wrapper keeps it reachable for the length of the native call, so it
	 * cannot be collected while its address is still in use. The __SWIG_n suffix separates the
	 * overloads of one native function, and a higher n drops trailing parameters: _3 takes four
	 * values, _4 three and _5 two.
	 */
	public final static native double ExDbCommandContext_getReal__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4);
	public final static native double ExDbCommandContext_getReal__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native double ExDbCommandContext_getReal__SWIG_5(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	/**
	 * In _0 the last parameter pair is a tracker handle followed by its wrapper. Each later suffix
	 * removes one trailing parameter, down to _4, which takes only the prompt string.
	 */
	public final static native String ExDbCommandContext_getString__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, OdEdStringTracker jarg6_);
	public final static native String ExDbCommandContext_getString__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
	public final static native String ExDbCommandContext_getString__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, String jarg4);
	public final static native String ExDbCommandContext_getString__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native String ExDbCommandContext_getString__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	/**
	 * The four getKeyword overloads follow the same rule. The two String parameters are present in
	 * every variant, and only the trailing ints and the tracker may be left out.
	 */
	public final static native int ExDbCommandContext_getKeyword__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, long jarg6, OdEdIntegerTracker jarg6_);
	public final static native int ExDbCommandContext_getKeyword__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
	public final static native int ExDbCommandContext_getKeyword__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, String jarg3, int jarg4);
	public final static native int ExDbCommandContext_getKeyword__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, String jarg3);
	public final static native double ExDbCommandContext_getAngle__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, long jarg6, OdEdRealTracker jarg6_);
	public final static native double ExDbCommandContext_getAngle__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4, String jarg5);
	public final static native double ExDbCommandContext_getAngle__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4);
	public final static native double ExDbCommandContext_getAngle__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native double ExDbCommandContext_getAngle__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	/**
	 * This returns a native address rather than a point value. The Java caller has to wrap it
	 * before use, and the native object it points to is not owned by that Java caller.
	 */
	public final static native long ExDbCommandContext_getLASTPOINT(long jarg1, ExDbCommandContext jarg1_);
	public final static native void ExDbCommandContext_setLASTPOINT(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdGePoint3d jarg2_);
	/**
	 * The _1 variant leaves out the OdGsModel handle. The base point is required in both variants.
	 */
	public final static native long ExDbCommandContext_createRubberBand__SWIG_0(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGsModel jarg3_);
	public final static native long ExDbCommandContext_createRubberBand__SWIG_1(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long ExDbCommandContext_createRectFrame__SWIG_0(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGsModel jarg3_);
	public final static native long ExDbCommandContext_createRectFrame__SWIG_1(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdGePoint3d jarg2_);
	/**
	 * The point comes back as a raw native address. _2 and the longer variants also take a point
	 * handle, while _3 and _4 take only the prompt and the int.
	 */
	public final static native long ExDbCommandContext_getPoint__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_, String jarg5, long jarg6, OdEdPointTracker jarg6_);
	public final static native long ExDbCommandContext_getPoint__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_, String jarg5);
	public final static native long ExDbCommandContext_getPoint__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_);
	public final static native long ExDbCommandContext_getPoint__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native long ExDbCommandContext_getPoint__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	public final static native double ExDbCommandContext_getDist__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, long jarg6, OdEdRealTracker jarg6_);
	public final static native double ExDbCommandContext_getDist__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4, String jarg5);
	public final static native double ExDbCommandContext_getDist__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4);
	public final static native double ExDbCommandContext_getDist__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native double ExDbCommandContext_getDist__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	/**
	 * Even the shortest getFilePath variant, _2, needs all six values up to jarg7. Only the
	 * extension string in jarg8 and the tracker can be left out.
	 */
	public final static native String ExDbCommandContext_getFilePath__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, long jarg9, OdEdStringTracker jarg9_);
	public final static native String ExDbCommandContext_getFilePath__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8);
	public final static native String ExDbCommandContext_getFilePath__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
	/**
	 * getCmColor takes an OdCmColorBase handle, while getColor below takes an OdCmColor handle.
	 * The two families are not interchangeable, even though their parameter positions match.
	 */
	public final static native long ExDbCommandContext_getCmColor__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdCmColorBase jarg4_, String jarg5, long jarg6, OdEdColorTracker jarg6_);
	public final static native long ExDbCommandContext_getCmColor__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdCmColorBase jarg4_, String jarg5);
	public final static native long ExDbCommandContext_getCmColor__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdCmColorBase jarg4_);
	public final static native long ExDbCommandContext_getCmColor__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native long ExDbCommandContext_getCmColor__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	public final static native long ExDbCommandContext_getColor__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdCmColor jarg4_, String jarg5, long jarg6, OdEdColorTracker jarg6_);
	public final static native long ExDbCommandContext_getColor__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdCmColor jarg4_, String jarg5);
	public final static native long ExDbCommandContext_getColor__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdCmColor jarg4_);
	public final static native long ExDbCommandContext_getColor__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native long ExDbCommandContext_getColor__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	/**
	 * The overloads run from seven parameter groups down to _6, which takes only the context. Each
	 * shorter variant drops the trailing point array, the tracker, the string, the selection set
	 * and the remaining values, in that order.
	 */
	public final static native long ExDbCommandContext_select__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_, String jarg5, long jarg6, OdSSetTracker jarg6_, long jarg7, OdGePoint3dArray jarg7_);
	public final static native long ExDbCommandContext_select__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_, String jarg5, long jarg6, OdSSetTracker jarg6_);
	public final static native long ExDbCommandContext_select__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_, String jarg5);
	public final static native long ExDbCommandContext_select__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_);
	public final static native long ExDbCommandContext_select__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
	public final static native long ExDbCommandContext_select__SWIG_5(long jarg1, ExDbCommandContext jarg1_, String jarg2);
	public final static native long ExDbCommandContext_select__SWIG_6(long jarg1, ExDbCommandContext jarg1_);
	/**
	 * This releases the native object behind the handle. The Java side must not pass that address
	 * to any other method afterwards.
	 */
	public final static native void delete_ExDbCommandContext(long jarg1);
	/**
	 * The argument is any OdRxObject address, and the result is a native address. The Java side
	 * wraps that result as this class.
	 */
	public final static native long OdDbPersSubentManager_cast(long jarg1, OdRxObject jarg1_);
	/**
	 * desc takes no object, so it describes the class itself rather than any one instance.
	 */
	public final static native long OdDbPersSubentManager_desc();
	public final static native long OdDbPersSubentManager_isA(long jarg1, OdDbPersSubentManager jarg1_);
	public final static native long OdDbPersSubentManager_queryX(long jarg1, OdDbPersSubentManager jarg1_, long jarg2, OdRxClass jarg2_);
	/**
	 * createObject and new_OdDbPersSubentManager__SWIG_1 are separate native entry points. Both
	 * return a raw address that the caller has to wrap.
	 */
	public final static native long OdDbPersSubentManager_createObject();
	public final static native long new_OdDbPersSubentManager__SWIG_1();
	public final static native void delete_OdDbPersSubentManager(long jarg1);
	/**
	 * The In variants return an int result, while the Out variants return void. Only reads from a
	 * filer report a status back to Java.
	 */
	public final static native int OdDbPersSubentManager_dwgInFields(long jarg1, OdDbPersSubentManager jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDbPersSubentManager_dwgOutFields(long jarg1, OdDbPersSubentManager jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDbPersSubentManager_dxfInFields(long jarg1, OdDbPersSubentManager jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbPersSubentManager_dxfOutFields(long jarg1, OdDbPersSubentManager jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDbPersSubentManager_parseSubentData(long jarg1, OdDbPersSubentManager jarg1_, long jarg2, SubentDataArray jarg2_);
	public final static native long OdDbPersSubentManager_lastStepId(long jarg1, OdDbPersSubentManager jarg1_);
	/**
	 * Both lookups take only a database handle. The names indicate that getInstanceFromDatabase
	 * does not create anything, unlike createIfItDoesNotExist.
	 */
	public final static native long OdDbPersSubentManager_getInstanceFromDatabase(long jarg1, OdDbDatabase jarg1_);
	public final static native long OdDbPersSubentManager_createIfItDoesNotExist(long jarg1, OdDbDatabase jarg1_);
	/**
	 * This frees the property object at the given address. Any wrapper that still holds that
	 * address must stop using it.
	 */
	public final static native void delete_OdDbDynBlockReferenceProperty(long jarg1);
	/**
	 * The native assignment copies jarg2 into jarg1 and returns an address. Both handles must
	 * refer to live objects.
	 */
	public final static native long OdDbDynBlockReferenceProperty_assign(long jarg1, OdDbDynBlockReferenceProperty jarg1_, long jarg2, OdDbDynBlockReferenceProperty jarg2_);
	public final static native long OdDbDynBlockReferenceProperty_blockId(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native String OdDbDynBlockReferenceProperty_propertyName(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native int OdDbDynBlockReferenceProperty_propertyType(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native boolean OdDbDynBlockReferenceProperty_readOnly(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native boolean OdDbDynBlockReferenceProperty_show(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native boolean OdDbDynBlockReferenceProperty_visibleInCurrentVisibilityState(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native String OdDbDynBlockReferenceProperty_description(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native int OdDbDynBlockReferenceProperty_unitsType(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native void OdDbDynBlockReferenceProperty_getAllowedValues(long jarg1, OdDbDynBlockReferenceProperty jarg1_, long jarg2, OdResBufArray jarg2_);
	public final static native long OdDbDynBlockReferenceProperty_value(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	public final static native boolean OdDbDynBlockReferenceProperty_setValue(long jarg1, OdDbDynBlockReferenceProperty jarg1_, long jarg2, OdResBuf jarg2_);
	public final static native long OdDbDynBlockReferenceProperty_getParameter(long jarg1, OdDbDynBlockReferenceProperty jarg1_);
	/**
	 * jarg2 is a Java long array. A Java array is the only kind of argument here through which the
	 * native side can write values back to the caller.
	 */
	public final static native void OdDbDynBlockReferenceProperty_getDescriptor(long jarg1, OdDbDynBlockReferenceProperty jarg1_, long[] jarg2, long jarg3, OdDbBlkParamPropertyDescriptor jarg3_);
	/**
	 * One overload checks an object id and the other checks a block reference. The suffix selects
	 * which native function is called.
	 */
	public final static native boolean OdDbDynBlockReference_isDynamicBlock__SWIG_0(long jarg1, OdDbObjectId jarg1_);
	public final static native boolean OdDbDynBlockReference_isDynamicBlock__SWIG_1(long jarg1, OdDbDynBlockReference jarg1_);
	public final static native long OdDbDynBlockReference_blockId(long jarg1, OdDbDynBlockReference jarg1_);
	public final static native void OdDbDynBlockReference_getBlockProperties(long jarg1, OdDbDynBlockReference jarg1_, long jarg2, OdDbDynBlockReferencePropertyArray jarg2_);
	public final static native void OdDbDynBlockReference_resetBlock(long jarg1, OdDbDynBlockReference jarg1_);
	/**
	 * _1 adds a String argument, and _0 calls the native function without one.
	 */
	public final static native boolean OdDbDynBlockReference_convertToStaticBlock__SWIG_0(long jarg1, OdDbDynBlockReference jarg1_);
	public final static native boolean OdDbDynBlockReference_convertToStaticBlock__SWIG_1(long jarg1, OdDbDynBlockReference jarg1_, String jarg2);
	public final static native long OdDbDynBlockReference_dynamicBlockTableRecord(long jarg1, OdDbDynBlockReference jarg1_);
	public final static native long OdDbDynBlockReference_anonymousBlockTableRecord(long jarg1, OdDbDynBlockReference jarg1_);
	public final static native long OdDbDynBlockReference_getRepresentationContext(long jarg1, OdDbDynBlockReference jarg1_);
	public final static native boolean OdDbDynBlockTableRecord_isDynamicBlock(long jarg1, OdDbDynBlockTableRecord jarg1_);
	public final static native long OdDbDynBlockTableRecord_blockTableRecordId(long jarg1, OdDbDynBlockTableRecord jarg1_);
	public final static native void OdDbDynBlockTableRecord_getAnonymousBlockIds(long jarg1, OdDbDynBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
	public final static native void OdDbDynBlockTableRecord_updateAnonymousBlocks(long jarg1, OdDbDynBlockTableRecord jarg1_);
	public final static native long OdDbSection_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbSection_desc();
	public final static native long OdDbSection_isA(long jarg1, OdDbSection jarg1_);
	public final static native long OdDbSection_queryX(long jarg1, OdDbSection jarg1_, long jarg2, OdRxClass jarg2_);
	/**
	 * _0 takes no geometry. _1 takes a point array and one vector, and _2 takes a point array and
	 * two vectors.
	 */
	public final static native long OdDbSection_createObject__SWIG_0();
	public final static native long OdDbSection_createObject__SWIG_1(long jarg1, OdGePoint3dArray jarg1_, long jarg2, OdGeVector3d jarg2_);
	public final static native long OdDbSection_createObject__SWIG_2(long jarg1, OdGePoint3dArray jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_);
	public final static native int OdDbSection_state(long jarg1, OdDbSection jarg1_);
	public final static native void OdDbSection_setState(long jarg1, OdDbSection jarg1_, int jarg2);
	public final static native String OdDbSection_getName__SWIG_0(long jarg1, OdDbSection jarg1_);
	public final static native void OdDbSection_getName__SWIG_1(long jarg1, OdDbSection jarg1_, String jarg2);
	public final static native void OdDbSection_setName(long jarg1, OdDbSection jarg1_, String jarg2);
	public final static native long OdDbSection_viewingDirection(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setViewingDirection(long jarg1, OdDbSection jarg1_, long jarg2, OdGeVector3d jarg2_);
	public final static native long OdDbSection_verticalDirection(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setVerticalDirection(long jarg1, OdDbSection jarg1_, long jarg2, OdGeVector3d jarg2_);
	public final static native long OdDbSection_normal(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_plane(long jarg1, OdDbSection jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_);
	public final static native int OdDbSection_indicatorTransparency(long jarg1, OdDbSection jarg1_);
	public final static native void OdDbSection_setIndicatorTransparency(long jarg1, OdDbSection jarg1_, int jarg2);
	public final static native long OdDbSection_indicatorFillColor(long jarg1, OdDbSection jarg1_);
	public final static native void OdDbSection_setIndicatorFillColor(long jarg1, OdDbSection jarg1_, long jarg2, OdCmColor jarg2_);
	public final static native int OdDbSection_numVertices(long jarg1, OdDbSection jarg1_);
	/**
	 * The int is a vertex index, and the point handle receives the vertex. setVertex, addVertex
	 * and removeVertex use the same index parameter.
	 */
	public final static native int OdDbSection_getVertex(long jarg1, OdDbSection jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
	public final static native int OdDbSection_setVertex(long jarg1, OdDbSection jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
	public final static native int OdDbSection_addVertex(long jarg1, OdDbSection jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
	public final static native int OdDbSection_removeVertex(long jarg1, OdDbSection jarg1_, int jarg2);
	public final static native void OdDbSection_getVertices(long jarg1, OdDbSection jarg1_, long jarg2, OdGePoint3dArray jarg2_);
	public final static native int OdDbSection_setVertices(long jarg1, OdDbSection jarg1_, long jarg2, OdGePoint3dArray jarg2_);
	/**
	 * height is selected by an int argument, and setHeight takes the same int before the new
	 * value.
	 */
	public final static native double OdDbSection_height(long jarg1, OdDbSection jarg1_, int jarg2);
	public final static native int OdDbSection_setHeight(long jarg1, OdDbSection jarg1_, int jarg2, double jarg3);
	public final static native int OdDbSection_createJog(long jarg1, OdDbSection jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native boolean OdDbSection_hasJogs(long jarg1, OdDbSection jarg1_);
	public final static native long OdDbSection_getSettings__SWIG_0(long jarg1, OdDbSection jarg1_);
	public final static native long OdDbSection_getSettings__SWIG_1(long jarg1, OdDbSection jarg1_, int jarg2);
	public final static native boolean OdDbSection_isLiveSectionEnabled(long jarg1, OdDbSection jarg1_);
	public final static native void OdDbSection_enableLiveSection(long jarg1, OdDbSection jarg1_, boolean jarg2);
	public final static native boolean OdDbSection_isSlice(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setIsSlice(long jarg1, OdDbSection jarg1_, boolean jarg2);
	/**
	 * thicknesDepth keeps this spelling on purpose. It has to match the native symbol exactly, or
	 * linking fails.
	 */
	public final static native double OdDbSection_thicknesDepth(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setThicknesDepth(long jarg1, OdDbSection jarg1_, double jarg2);
	public final static native double OdDbSection_sectionPlaneOffset(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setSectionPlaneOffset(long jarg1, OdDbSection jarg1_, double jarg2);
	public final static native int OdDbSection_dwgInFields(long jarg1, OdDbSection jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDbSection_dwgOutFields(long jarg1, OdDbSection jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDbSection_dxfInFields(long jarg1, OdDbSection jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbSection_dxfOutFields(long jarg1, OdDbSection jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native boolean OdDbSection_subWorldDraw(long jarg1, OdDbSection jarg1_, long jarg2, OdGiWorldDraw jarg2_);
	public final static native void OdDbSection_subViewportDraw(long jarg1, OdDbSection jarg1_, long jarg2, OdGiViewportDraw jarg2_);
	/**
	 * jarg2 is a bare address with no wrapper object. Nothing on the Java side keeps its owner
	 * reachable during the call, so the caller must keep that memory alive.
	 */
	public final static native int OdDbSection_subGetClassID(long jarg1, OdDbSection jarg1_, long jarg2);
	public final static native void OdDbSection_subClose(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_subTransformBy(long jarg1, OdDbSection jarg1_, long jarg2, OdGeMatrix3d jarg2_);
	public final static native int OdDbSection_subGetTransformedCopy(long jarg1, OdDbSection jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
	/**
	 * Five arrays of OdDbEntityPtrArray give the native call places to put its results. _1 takes
	 * the same parameters plus one trailing boolean.
	 */
	public final static native int OdDbSection_generateSectionGeometry__SWIG_0(long jarg1, OdDbSection jarg1_, long jarg2, OdDbEntity jarg2_, OdDbEntityPtrArray[] jarg3, OdDbEntityPtrArray[] jarg4, OdDbEntityPtrArray[] jarg5, OdDbEntityPtrArray[] jarg6, OdDbEntityPtrArray[] jarg7);
	public final static native int OdDbSection_generateSectionGeometry__SWIG_1(long jarg1, OdDbSection jarg1_, long jarg2, OdDbEntity jarg2_, OdDbEntityPtrArray[] jarg3, OdDbEntityPtrArray[] jarg4, OdDbEntityPtrArray[] jarg5, OdDbEntityPtrArray[] jarg6, OdDbEntityPtrArray[] jarg7, boolean jarg8);
	public final static native double OdDbSection_topPlane(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setTopPlane(long jarg1, OdDbSection jarg1_, double jarg2);
	public final static native double OdDbSection_bottomPlane(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setBottomPlane(long jarg1, OdDbSection jarg1_, double jarg2);
	public final static native double OdDbSection_elevation(long jarg1, OdDbSection jarg1_);
	public final static native int OdDbSection_setElevation(long jarg1, OdDbSection jarg1_, double jarg2);
	/**
	 * This releases the native section object. Its address must not be used again after this call.
	 */
	public final static native void delete_OdDbSection(long jarg1);
	public final static native long OdDbSectionSettings_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbSectionSettings_desc();
	public final static native long OdDbSectionSettings_isA(long jarg1, OdDbSectionSettings jarg1_);
	public final static native long OdDbSectionSettings_queryX(long jarg1, OdDbSectionSettings jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbSectionSettings_createObject();
	public final static native int OdDbSectionSettings_dwgInFields(long jarg1, OdDbSectionSettings jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDbSectionSettings_dwgOutFields(long jarg1, OdDbSectionSettings jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDbSectionSettings_dxfInFields(long jarg1, OdDbSectionSettings jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbSectionSettings_dxfOutFields(long jarg1, OdDbSectionSettings jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDbSectionSettings_subGetClassID(long jarg1, OdDbSectionSettings jarg1_, long jarg2);
	public final static native void OdDbSectionSettings_reset__SWIG_0(long jarg1, OdDbSectionSettings jarg1_);
}
