/*
 * Declares the app's server calls as annotated methods, each taking a Kotlin Continuation so that
 * it is invoked from coroutine code and resumes with the decoded reply. Most replies are wrapped
 * in ApiData. The exception is downloadModel, which returns x_2 of c0_2. Paths are relative; the
 * login path reappears in AppLoginRequest, appended to a full host prefix. Account calls sit under
 * user/app and model-task calls under business/app, and the small typed classes in this package
 * supply the values for their path segments.
 */
package app.network;

import app.data.ApiData;
import paging.PageResult;

import com.belnovik.kiriengine.network.model.ConfigData;
import com.belnovik.kiriengine.network.model.ModelTaskInfo;
import com.belnovik.kiriengine.network.model.User;

import java.util.HashMap;
import java.util.List;

import lb.x_2;

import nb.a_2;
import nb.f_2;
import nb.i_2;
import nb.k_2;
import nb.o_2;
import nb.r_2;
import nb.s_2;
import nb.t_2;
import nb.w_2;
import nb.y_2;

import s9.l;

import kotlin.coroutines.Continuation;

import wa.a0_2;
import wa.c0_2;

public interface ApiService {

    @f_2("user/app/open/logout")
    Object logout(Continuation<? super ApiData<l>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/open/register")
    Object register(@a_2 a0_2 body, Continuation<? super ApiData<l>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/changePassword")
    Object changePassword(@a_2 a0_2 body, Continuation<? super ApiData<l>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/open/appLogin")
    Object appLogin(@a_2 a0_2 body, Continuation<? super ApiData<User>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/open/activeUser")
    Object activeUser(@a_2 a0_2 requestBody, Continuation<? super ApiData<l>> continuation);

    /**
     * The type segment takes an AuthAction, whose toString yields register or resetPassword for
     * the two nested subclasses.
     */
    @f_2("user/app/open/sendEmail/{email}/{type}")
    Object sendEmail(@s_2("email") String email, @s_2("type") AuthAction authAction,
            Continuation<? super ApiData<String>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/open/resetPassword")
    Object resetPassword(@a_2 a0_2 body, Continuation<? super ApiData<l>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/open/verifyEmail")
    Object verifyEmail(@a_2 a0_2 body, Continuation<? super ApiData<String>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("user/app/intention/upload")
    Object uploadIntention(@a_2 a0_2 body, Continuation<? super ApiData<l>> continuation);

    /**
     * Unlike the JSON calls, the body parts come as a map from name to a0_2 values, and each
     * processing option is a separate named parameter. smoothStrength is the only float among
     * them.
     */
    @o_2("business/app/addCalculate")
    @nb.l
    Object addCalculate(@r_2 HashMap<String, a0_2> params,
            @t_2("accuracy") int accuracy, @t_2("dmQuality") int dmQuality,
            @t_2("ifExportPly") boolean ifExportPly, @t_2("ifMask") boolean ifMask,
            @t_2("ifSmoothMesh") boolean ifSmoothMesh,
            @t_2("smoothStrength") float smoothStrength, @t_2("maskName") String maskName,
            @t_2("maskTolerance") int maskTolerance,
            Continuation<? super ApiData<l>> continuation);

    /**
     * CalculateType.All is its only subclass, so the type segment is always all here; the page
     * index is sent under the name current.
     */
    @f_2("business/app/calculateList/{type}")
    Object calculateList(@s_2("type") CalculateType type, @i_2("size") int size,
            @i_2("current") int page, Continuation<? super ApiData<PageResult<ModelTaskInfo>>> continuation);

    /**
     * Takes a full URL instead of a relative path and passes the Range value through unchanged.
     * The reply is not wrapped in ApiData, so the caller reads the raw c0_2 body itself.
     */
    @w_2
    @f_2
    Object downloadModel(@y_2 String url, @i_2("Range") String range,
            Continuation<? super x_2<c0_2>> continuation);

    @k_2("Content-Type: application/json;charset=UTF-8")
    @o_2("business/app/updateCalculateName")
    Object updateCalculateName(@a_2 a0_2 body, Continuation<? super ApiData<l>> continuation);

    /**
     * All keys go in one array under the single name keys, so several tasks can be deleted in one
     * call.
     */
    @f_2("business/app/deleteCalculate")
    Object deleteCalculate(@t_2("keys") String[] keys,
            Continuation<? super ApiData<l>> continuation);

    @f_2("business/app/deleteAllCalculate")
    Object deleteAllCalculate(Continuation<? super ApiData<l>> continuation);

    /**
     * ExportType's toString yields 1, 2 or 4, which becomes the type segment.
     */
    @f_2("business/app/export/getDownLoadPage/{serialize}/{type}")
    Object getDownloadPage(@s_2("serialize") String serialize, @s_2("type") ExportType type,
            Continuation<? super ApiData<String>> continuation);

    @f_2("business/app/open/config/getConfigList")
    Object getConfigList(Continuation<? super ApiData<List<ConfigData>>> continuation);
}
