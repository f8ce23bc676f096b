package com.eltalia.td;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdAuditInfo;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdEdIntegerTracker;
import com.eltalia.core.OdEdPointDefTracker;
import com.eltalia.core.OdEdPointTracker;
import com.eltalia.core.OdEdRealTracker;
import com.eltalia.core.OdEdStringTracker;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSSetTracker;
import com.eltalia.core.OdSelectionSet;

/**
 * Static entry points that the native side calls to forward each virtual call to the Java object
 * passed as jself. Native pointers arrive as long values and leave the same way, through getCPtr
 * on whatever the override returns. Every wrapper built here passes false, so Java does not take
 * ownership of the native object. Such a wrapper should not be kept past the call that created it.
 */
public class TD_DbJNI {

	/**
	 * The native caller gets the raw address of the MsgInfo the override returns, so that object
	 * must outlive the call.
	 */
	public static long SwigDirector_OdDbAuditInfo_getLastInfo(OdDbAuditInfo jself) {
		return OdAuditInfo.MsgInfo.getCPtr(jself.getLastInfo());
	}

	/**
	 * The override receives a non-owning view of the native MsgInfo. It must copy any data it
	 * wants to keep.
	 */
	public static void SwigDirector_OdDbAuditInfo_setLastInfo(OdDbAuditInfo jself, long lastInfo) {
		jself.setLastInfo(new OdAuditInfo.MsgInfo(lastInfo, false));
	}


	/**
	 * The double cast through Object lets the compiler accept a cast it would reject between
	 * unrelated static types. The check moves to run time, so a pointer of another class fails
	 * with ClassCastException.
	 */
	public static long SwigDirector_OdDbObjectOverrule_queryX(OdDbObjectOverrule jself, long protocolClass) {
		return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(protocolClass, false)));
	}

	public static long SwigDirector_OdDbObjectOverrule_isA(OdDbObjectOverrule jself) {
		return OdRxClass.getCPtr(jself.isA());
	}

	public static boolean SwigDirector_OdDbObjectOverrule_isApplicable(OdDbObjectOverrule jself, long overruled) {
		return jself.isApplicable(Helpers.odrxCreateObjectInternal(overruled, false));
	}

	/**
	 * The mode travels as its int value and is turned back into OpenMode here. The result is
	 * returned as the swigValue of the enum the override gives back.
	 */
	public static int SwigDirector_OdDbObjectOverrule_open(OdDbObjectOverrule jself, long subject, int mode) {
		return jself.open((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false), OpenMode.swigToEnum(mode)).swigValue();
	}

	public static int SwigDirector_OdDbObjectOverrule_close(OdDbObjectOverrule jself, long subject) {
		return jself.close((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false)).swigValue();
	}

	public static int SwigDirector_OdDbObjectOverrule_erase(OdDbObjectOverrule jself, long subject, boolean erasing) {
		return jself.erase((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false), erasing).swigValue();
	}

	/**
	 * The __SWIG_0 form carries the primary flag and __SWIG_1 drops it. The drop lets the
	 * override's shorter overload, with its own default, decide that value.
	 */
	public static long SwigDirector_OdDbObjectOverrule_deepClone__SWIG_0(OdDbObjectOverrule jself, long subject, long idMap, long owner, boolean primary) {
		return OdDbObject.getCPtr(jself.deepClone((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false),
				(OdDbIdMapping) Helpers.odrxCreateObjectInternal(idMap, false),
				(OdDbObject) Helpers.odrxCreateObjectInternal(owner, false), primary));
	}

	public static long SwigDirector_OdDbObjectOverrule_deepClone__SWIG_1(OdDbObjectOverrule jself, long subject, long idMap, long owner) {
		return OdDbObject.getCPtr(jself.deepClone((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false),
				(OdDbIdMapping) Helpers.odrxCreateObjectInternal(idMap, false),
				(OdDbObject) Helpers.odrxCreateObjectInternal(owner, false)));
	}

	/**
	 * These wblockClone overloads follow the same pattern as deepClone: the variant without
	 * primary defers to the override's default.
	 */
	public static long SwigDirector_OdDbObjectOverrule_wblockClone__SWIG_0(OdDbObjectOverrule jself, long subject, long idMap, long owner, boolean primary) {
		return OdDbObject.getCPtr(jself.wblockClone((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false),
				(OdDbIdMapping) Helpers.odrxCreateObjectInternal(idMap, false),
				(OdDbObject) Helpers.odrxCreateObjectInternal(owner, false), primary));
	}

	public static long SwigDirector_OdDbObjectOverrule_wblockClone__SWIG_1(OdDbObjectOverrule jself, long subject, long idMap, long owner) {
		return OdDbObject.getCPtr(jself.wblockClone((OdDbObject) Helpers.odrxCreateObjectInternal(subject, false),
				(OdDbIdMapping) Helpers.odrxCreateObjectInternal(idMap, false),
				(OdDbObject) Helpers.odrxCreateObjectInternal(owner, false)));
	}


	public static long SwigDirector_OdDbPropertiesOverrule_queryX(OdDbPropertiesOverrule jself, long protocolClass) {
		return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(protocolClass, false)));
	}

	public static long SwigDirector_OdDbPropertiesOverrule_isA(OdDbPropertiesOverrule jself) {
		return OdRxClass.getCPtr(jself.isA());
	}

	public static boolean SwigDirector_OdDbPropertiesOverrule_isApplicable(OdDbPropertiesOverrule jself, long overruled) {
		return jself.isApplicable(Helpers.odrxCreateObjectInternal(overruled, false));
	}

	/**
	 * pClsid is passed through as a raw address, unwrapped. The override works on it only through
	 * native calls.
	 */
	public static int SwigDirector_OdDbPropertiesOverrule_getClassID(OdDbPropertiesOverrule jself, long overruled, long pClsid) {
		return jself.getClassID((OdDbObject) Helpers.odrxCreateObjectInternal(overruled, false), pClsid).swigValue();
	}

	/**
	 * The pointer is cast to OdDbEntity, so only entity pointers may reach this method.
	 */
	public static void SwigDirector_OdDbPropertiesOverrule_list(OdDbPropertiesOverrule jself, long entity) {
		jself.list((OdDbEntity) Helpers.odrxCreateObjectInternal(entity, false));
	}


	public static long SwigDirector_OdDbUserIO_queryX(OdDbUserIO jself, long protocolClass) {
		return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(protocolClass, false)));
	}

	public static long SwigDirector_OdDbUserIO_isA(OdDbUserIO jself) {
		return OdRxClass.getCPtr(jself.isA());
	}

	public static boolean SwigDirector_OdDbUserIO_interactive(OdDbUserIO jself) {
		return jself.interactive();
	}

	/**
	 * Each __SWIG_n variant drops one more trailing argument, with __SWIG_0 the longest. The
	 * native side picks the variant that matches the arguments it actually has, so the override's
	 * own defaults fill the rest. The same pattern holds for getInt, getReal, getString,
	 * getCmColor, getFilePath, getPoint, getAngle, getDist, getColor and select.
	 */
	public static int SwigDirector_OdDbUserIO_getKeyword__SWIG_0(OdDbUserIO jself, String prompt, String pKeyWordString, int options, int iDefault, long pickedKeyWord) {
		return jself.getKeyword(prompt, pKeyWordString, options, iDefault, (OdEdIntegerTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static int SwigDirector_OdDbUserIO_getKeyword__SWIG_1(OdDbUserIO jself, String prompt, String pKeyWordString, int options, int iDefault) {
		return jself.getKeyword(prompt, pKeyWordString, options, iDefault);
	}

	public static int SwigDirector_OdDbUserIO_getKeyword__SWIG_2(OdDbUserIO jself, String prompt, String pKeyWordString, int options) {
		return jself.getKeyword(prompt, pKeyWordString, options);
	}

	public static int SwigDirector_OdDbUserIO_getKeyword__SWIG_3(OdDbUserIO jself, String prompt, String pKeyWordString) {
		return jself.getKeyword(prompt, pKeyWordString);
	}

	/**
	 * pickedKeyWord is wrapped as an OdEdIntegerTracker. A pointer to any other class fails the
	 * cast at run time.
	 */
	public static int SwigDirector_OdDbUserIO_getInt__SWIG_0(OdDbUserIO jself, String prompt, int options, int iDefault, String pKeyWordString, long pickedKeyWord) {
		return jself.getInt(prompt, options, iDefault, pKeyWordString, (OdEdIntegerTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static int SwigDirector_OdDbUserIO_getInt__SWIG_1(OdDbUserIO jself, String prompt, int options, int iDefault, String pKeyWordString) {
		return jself.getInt(prompt, options, iDefault, pKeyWordString);
	}

	public static int SwigDirector_OdDbUserIO_getInt__SWIG_2(OdDbUserIO jself, String prompt, int options, int iDefault) {
		return jself.getInt(prompt, options, iDefault);
	}

	public static int SwigDirector_OdDbUserIO_getInt__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return jself.getInt(prompt, options);
	}

	public static int SwigDirector_OdDbUserIO_getInt__SWIG_4(OdDbUserIO jself, String prompt) {
		return jself.getInt(prompt);
	}

	public static double SwigDirector_OdDbUserIO_getReal__SWIG_0(OdDbUserIO jself, String prompt, int options, double dDefault, String pKeyWordString, long pickedKeyWord) {
		return jself.getReal(prompt, options, dDefault, pKeyWordString, (OdEdRealTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static double SwigDirector_OdDbUserIO_getReal__SWIG_1(OdDbUserIO jself, String prompt, int options, double dDefault, String pKeyWordString) {
		return jself.getReal(prompt, options, dDefault, pKeyWordString);
	}

	public static double SwigDirector_OdDbUserIO_getReal__SWIG_2(OdDbUserIO jself, String prompt, int options, double dDefault) {
		return jself.getReal(prompt, options, dDefault);
	}

	public static double SwigDirector_OdDbUserIO_getReal__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return jself.getReal(prompt, options);
	}

	public static double SwigDirector_OdDbUserIO_getReal__SWIG_4(OdDbUserIO jself, String prompt) {
		return jself.getReal(prompt);
	}

	public static String SwigDirector_OdDbUserIO_getString__SWIG_0(OdDbUserIO jself, String prompt, int options, String sDefault, String pKeyWordString, long pickedKeyWord) {
		return jself.getString(prompt, options, sDefault, pKeyWordString, (OdEdStringTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static String SwigDirector_OdDbUserIO_getString__SWIG_1(OdDbUserIO jself, String prompt, int options, String sDefault, String pKeyWordString) {
		return jself.getString(prompt, options, sDefault, pKeyWordString);
	}

	public static String SwigDirector_OdDbUserIO_getString__SWIG_2(OdDbUserIO jself, String prompt, int options, String sDefault) {
		return jself.getString(prompt, options, sDefault);
	}

	public static String SwigDirector_OdDbUserIO_getString__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return jself.getString(prompt, options);
	}

	public static String SwigDirector_OdDbUserIO_getString__SWIG_4(OdDbUserIO jself, String prompt) {
		return jself.getString(prompt);
	}

	public static void SwigDirector_OdDbUserIO_putString(OdDbUserIO jself, String pString) {
		jself.putString(pString);
	}

	/**
	 * pInitialValue is wrapped without a zero check, so the native side must always pass a real
	 * color here. Compare getColor, which maps zero to null.
	 */
	public static long SwigDirector_OdDbUserIO_getCmColor__SWIG_0(OdDbUserIO jself, String prompt, int options, long pInitialValue, String pKeyWordString, long pickedKeyWord) {
		return OdCmColorBase.getCPtr(jself.getCmColor(prompt, options, new OdCmColorBase(pInitialValue, false), pKeyWordString,
				(OdEdColorTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false)));
	}

	public static long SwigDirector_OdDbUserIO_getCmColor__SWIG_1(OdDbUserIO jself, String prompt, int options, long pInitialValue, String pKeyWordString) {
		return OdCmColorBase.getCPtr(jself.getCmColor(prompt, options, new OdCmColorBase(pInitialValue, false), pKeyWordString));
	}

	public static long SwigDirector_OdDbUserIO_getCmColor__SWIG_2(OdDbUserIO jself, String prompt, int options, long pInitialValue) {
		return OdCmColorBase.getCPtr(jself.getCmColor(prompt, options, new OdCmColorBase(pInitialValue, false)));
	}

	public static long SwigDirector_OdDbUserIO_getCmColor__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return OdCmColorBase.getCPtr(jself.getCmColor(prompt, options));
	}

	public static long SwigDirector_OdDbUserIO_getCmColor__SWIG_4(OdDbUserIO jself, String prompt) {
		return OdCmColorBase.getCPtr(jself.getCmColor(prompt));
	}

	/**
	 * Eight variants, from __SWIG_0 with every argument down to __SWIG_7 with only the prompt.
	 * Each drops the last remaining argument in declaration order.
	 */
	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_0(OdDbUserIO jself, String prompt, int options, String defExt, String sDefault, String dialogCaption, String fileTypeFilter, String basePath, long pickedKeyWord) {
		return jself.getFilePath(prompt, options, defExt, sDefault, dialogCaption, fileTypeFilter, basePath,
				(OdEdStringTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_1(OdDbUserIO jself, String prompt, int options, String defExt, String sDefault, String dialogCaption, String fileTypeFilter, String basePath) {
		return jself.getFilePath(prompt, options, defExt, sDefault, dialogCaption, fileTypeFilter, basePath);
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_2(OdDbUserIO jself, String prompt, int options, String defExt, String sDefault, String dialogCaption, String fileTypeFilter) {
		return jself.getFilePath(prompt, options, defExt, sDefault, dialogCaption, fileTypeFilter);
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_3(OdDbUserIO jself, String prompt, int options, String defExt, String sDefault, String dialogCaption) {
		return jself.getFilePath(prompt, options, defExt, sDefault, dialogCaption);
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_4(OdDbUserIO jself, String prompt, int options, String defExt, String sDefault) {
		return jself.getFilePath(prompt, options, defExt, sDefault);
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_5(OdDbUserIO jself, String prompt, int options, String defExt) {
		return jself.getFilePath(prompt, options, defExt);
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_6(OdDbUserIO jself, String prompt, int options) {
		return jself.getFilePath(prompt, options);
	}

	public static String SwigDirector_OdDbUserIO_getFilePath__SWIG_7(OdDbUserIO jself, String prompt) {
		return jself.getFilePath(prompt);
	}

	public static void SwigDirector_OdDbUserIO_putError(OdDbUserIO jself, String pString) {
		jself.putError(pString);
	}

	/**
	 * The returned address points into the Java-side result. That object must stay valid while the
	 * native caller reads it.
	 */
	public static long SwigDirector_OdDbUserIO_getLASTPOINT(OdDbUserIO jself) {
		return OdGePoint3d.getCPtr(jself.getLASTPOINT());
	}

	/**
	 * The override sees the native point, not an owned copy. It should read the coordinates rather
	 * than keep the wrapper.
	 */
	public static void SwigDirector_OdDbUserIO_setLASTPOINT(OdDbUserIO jself, long LASTPOINT) {
		jself.setLASTPOINT(new OdGePoint3d(LASTPOINT, false));
	}

	/**
	 * The redrawer is optional in the sense that __SWIG_1 omits it entirely. When present, it must
	 * be an OdGsModel or the cast fails at run time.
	 */
	public static long SwigDirector_OdDbUserIO_createRubberBand__SWIG_0(OdDbUserIO jself, long from, long redrawer) {
		return OdEdPointDefTracker.getCPtr(jself.createRubberBand(new OdGePoint3d(from, false),
				(OdGsModel) (Object) Helpers.odrxCreateObjectInternal(redrawer, false)));
	}

	public static long SwigDirector_OdDbUserIO_createRubberBand__SWIG_1(OdDbUserIO jself, long from) {
		return OdEdPointDefTracker.getCPtr(jself.createRubberBand(new OdGePoint3d(from, false)));
	}

	public static long SwigDirector_OdDbUserIO_createRectFrame__SWIG_0(OdDbUserIO jself, long corner, long redrawer) {
		return OdEdPointDefTracker.getCPtr(jself.createRectFrame(new OdGePoint3d(corner, false),
				(OdGsModel) (Object) Helpers.odrxCreateObjectInternal(redrawer, false)));
	}

	public static long SwigDirector_OdDbUserIO_createRectFrame__SWIG_1(OdDbUserIO jself, long corner) {
		return OdEdPointDefTracker.getCPtr(jself.createRectFrame(new OdGePoint3d(corner, false)));
	}

	/**
	 * A zero pBasePt becomes null, so the override can tell "no base point" apart from a point at
	 * the origin. The native side may pass zero here, unlike the from and corner arguments of
	 * createRubberBand and createRectFrame.
	 */
	public static long SwigDirector_OdDbUserIO_getPoint__SWIG_0(OdDbUserIO jself, String prompt, int options, long pBasePt, String pKeyWordString, long pickedKeyWord) {
		return OdGePoint3d.getCPtr(jself.getPoint(prompt, options, pBasePt == 0L ? null : new OdGePoint3d(pBasePt, false), pKeyWordString,
				(OdEdPointTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false)));
	}

	public static long SwigDirector_OdDbUserIO_getPoint__SWIG_1(OdDbUserIO jself, String prompt, int options, long pBasePt, String pKeyWordString) {
		return OdGePoint3d.getCPtr(jself.getPoint(prompt, options, pBasePt == 0L ? null : new OdGePoint3d(pBasePt, false), pKeyWordString));
	}

	public static long SwigDirector_OdDbUserIO_getPoint__SWIG_2(OdDbUserIO jself, String prompt, int options, long pBasePt) {
		return OdGePoint3d.getCPtr(jself.getPoint(prompt, options, pBasePt == 0L ? null : new OdGePoint3d(pBasePt, false)));
	}

	public static long SwigDirector_OdDbUserIO_getPoint__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return OdGePoint3d.getCPtr(jself.getPoint(prompt, options));
	}

	public static long SwigDirector_OdDbUserIO_getPoint__SWIG_4(OdDbUserIO jself, String prompt) {
		return OdGePoint3d.getCPtr(jself.getPoint(prompt));
	}

	/**
	 * basePt here is a double, not a point address. It is forwarded unchanged.
	 */
	public static double SwigDirector_OdDbUserIO_getAngle__SWIG_0(OdDbUserIO jself, String prompt, int options, double basePt, String pKeyWordString, long pickedKeyWord) {
		return jself.getAngle(prompt, options, basePt, pKeyWordString, (OdEdRealTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static double SwigDirector_OdDbUserIO_getAngle__SWIG_1(OdDbUserIO jself, String prompt, int options, double basePt, String pKeyWordString) {
		return jself.getAngle(prompt, options, basePt, pKeyWordString);
	}

	public static double SwigDirector_OdDbUserIO_getAngle__SWIG_2(OdDbUserIO jself, String prompt, int options, double basePt) {
		return jself.getAngle(prompt, options, basePt);
	}

	public static double SwigDirector_OdDbUserIO_getAngle__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return jself.getAngle(prompt, options);
	}

	public static double SwigDirector_OdDbUserIO_getAngle__SWIG_4(OdDbUserIO jself, String prompt) {
		return jself.getAngle(prompt);
	}

	public static double SwigDirector_OdDbUserIO_getDist__SWIG_0(OdDbUserIO jself, String prompt, int options, double basePt, String pKeyWordString, long pickedKeyWord) {
		return jself.getDist(prompt, options, basePt, pKeyWordString, (OdEdRealTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false));
	}

	public static double SwigDirector_OdDbUserIO_getDist__SWIG_1(OdDbUserIO jself, String prompt, int options, double basePt, String pKeyWordString) {
		return jself.getDist(prompt, options, basePt, pKeyWordString);
	}

	public static double SwigDirector_OdDbUserIO_getDist__SWIG_2(OdDbUserIO jself, String prompt, int options, double basePt) {
		return jself.getDist(prompt, options, basePt);
	}

	public static double SwigDirector_OdDbUserIO_getDist__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return jself.getDist(prompt, options);
	}

	public static double SwigDirector_OdDbUserIO_getDist__SWIG_4(OdDbUserIO jself, String prompt) {
		return jself.getDist(prompt);
	}

	/**
	 * The selection set is wrapped without ownership, so the override must not rely on it staying
	 * alive after the call returns.
	 */
	public static void SwigDirector_OdDbUserIO_setPickfirst(OdDbUserIO jself, long ss) {
		jself.setPickfirst((OdSelectionSet) (Object) Helpers.odrxCreateObjectInternal(ss, false));
	}

	public static long SwigDirector_OdDbUserIO_pickfirst(OdDbUserIO jself) {
		return OdSelectionSet.getCPtr(jself.pickfirst());
	}

	/**
	 * As with getPoint, a zero pInitialValue reaches the override as null rather than as a wrapper
	 * around address zero.
	 */
	public static long SwigDirector_OdDbUserIO_getColor__SWIG_0(OdDbUserIO jself, String prompt, int options, long pInitialValue, String pKeyWordString, long pickedKeyWord) {
		return OdCmColor.getCPtr(jself.getColor(prompt, options, pInitialValue == 0L ? null : new OdCmColor(pInitialValue, false), pKeyWordString,
				(OdEdColorTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false)));
	}

	public static long SwigDirector_OdDbUserIO_getColor__SWIG_1(OdDbUserIO jself, String prompt, int options, long pInitialValue, String pKeyWordString) {
		return OdCmColor.getCPtr(jself.getColor(prompt, options, pInitialValue == 0L ? null : new OdCmColor(pInitialValue, false), pKeyWordString));
	}

	public static long SwigDirector_OdDbUserIO_getColor__SWIG_2(OdDbUserIO jself, String prompt, int options, long pInitialValue) {
		return OdCmColor.getCPtr(jself.getColor(prompt, options, pInitialValue == 0L ? null : new OdCmColor(pInitialValue, false)));
	}

	public static long SwigDirector_OdDbUserIO_getColor__SWIG_3(OdDbUserIO jself, String prompt, int options) {
		return OdCmColor.getCPtr(jself.getColor(prompt, options));
	}

	public static long SwigDirector_OdDbUserIO_getColor__SWIG_4(OdDbUserIO jself, String prompt) {
		return OdCmColor.getCPtr(jself.getColor(prompt));
	}

	/**
	 * pickedPoints is wrapped as a non-owning OdGePoint3dArray. Only this __SWIG_0 variant passes
	 * it.
	 */
	public static long SwigDirector_OdDbUserIO_select__SWIG_0(OdDbUserIO jself, String prompt, int options, long ss, String pKeyWordString, long pickedKeyWord, long pickedPoints) {
		return OdSelectionSet.getCPtr(jself.select(prompt, options,
				(OdSelectionSet) (Object) Helpers.odrxCreateObjectInternal(ss, false), pKeyWordString,
				(OdSSetTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false), new OdGePoint3dArray(pickedPoints, false)));
	}

	public static long SwigDirector_OdDbUserIO_select__SWIG_1(OdDbUserIO jself, String prompt, int options, long ss, String pKeyWordString, long pickedKeyWord) {
		return OdSelectionSet.getCPtr(jself.select(prompt, options,
				(OdSelectionSet) (Object) Helpers.odrxCreateObjectInternal(ss, false), pKeyWordString,
				(OdSSetTracker) (Object) Helpers.odrxCreateObjectInternal(pickedKeyWord, false)));
	}

	public static long SwigDirector_OdDbUserIO_select__SWIG_2(OdDbUserIO jself, String prompt, int options, long ss, String pKeyWordString) {
		return OdSelectionSet.getCPtr(jself.select(prompt, options,
				(OdSelectionSet) (Object) Helpers.odrxCreateObjectInternal(ss, false), pKeyWordString));
	}

	public static long SwigDirector_OdDbUserIO_select__SWIG_3(OdDbUserIO jself, String prompt, int options, long ss) {
		return OdSelectionSet.getCPtr(jself.select(prompt, options,
				(OdSelectionSet) (Object) Helpers.odrxCreateObjectInternal(ss, false)));
	}

	public static long SwigDirector_OdDbUserIO_select__SWIG_4(OdDbUserIO jself, String prompt, int options) {
		return OdSelectionSet.getCPtr(jself.select(prompt, options));
	}

	public static long SwigDirector_OdDbUserIO_select__SWIG_5(OdDbUserIO jself, String prompt) {
		return OdSelectionSet.getCPtr(jself.select(prompt));
	}

	/**
	 * The no-argument form leaves every choice to the override's defaults, including the prompt.
	 */
	public static long SwigDirector_OdDbUserIO_select__SWIG_6(OdDbUserIO jself) {
		return OdSelectionSet.getCPtr(jself.select());
	}

	/**
	 * Native method declared in this class and implemented on the native side.
	 */
	private final static native void swig_module_init();

}
