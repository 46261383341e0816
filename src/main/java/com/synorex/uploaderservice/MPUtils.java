/*
 * Builds the multipart pieces for an image upload: one file part from a local path, plus a map of
 * text parts holding the module id, group id, mapped image type, uploader id and stored auth
 * token. The file helper returns null for a null or empty path, and the map helper returns null
 * for a null bundle or an empty type.
 */
package com.synorex.uploaderservice;

import android.os.Bundle;
import android.text.TextUtils;

import com.synorex.common.utils.functions.LogUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class MPUtils {
    public static final Gson GSON = new Gson();

    /**
     * With type doc, group G and a clock of 5000 ms, the part is named G_doc_5000.jpg; with no
     * type, it keeps the file's own name.
     */
    public static MultipartBody.Part getFilePartForUploadImg(String pImgPath, String pImgType, String mUsrGrpId) {
        // file name format when an image type is given: <groupId>_<imageType>_<timestamp>.jpg
        if (pImgPath == null) return null;

        MultipartBody.Part f;
        f = null;

        if (!TextUtils.isEmpty(pImgPath)) {
            File imgFile = new File(pImgPath);
            String finalFileName = imgFile.getName();
            if (!TextUtils.isEmpty(pImgType)) {
                finalFileName = mUsrGrpId + "_" + pImgType + "_" + System.currentTimeMillis() + ".jpg";
            }

            LogUtils.e("TAG", "Final Upload IMG Filename : " + finalFileName);
            // The file is wrapped here, not read, and is streamed when the request body is
            // written, so it must still exist when the request is sent.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), imgFile);
            f = MultipartBody.Part.createFormData("IMAGE", finalFileName, requestFile);
        }
        return f;
    }

    public static Map<String, RequestBody> getMapPartForUploadImg(Bundle pBundle, String pImgType) {

        if (pBundle == null || TextUtils.isEmpty(pImgType)) return null;

        HashMap<String, RequestBody> map = new HashMap<>();
        //build map
        RequestBody requestBodyModId = RequestBody.create(MediaType.parse("text/plain"), "NSDMERP");
        map.put("MODID", requestBodyModId);
        String mUsrGrpId = pBundle.getString("g_id");
        String mEmpId = pBundle.getString("empid");
        // USR_ID carries the bundle's g_id, not empid; a missing value is sent as empty text.
        RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("text/plain"), mUsrGrpId == null ? "" : mUsrGrpId);
        map.put("USR_ID", requestBodyUserId);

        // Any type not listed below is sent as Default; for example, brochure becomes OtherDoc and
        // doc becomes Doc.
        String mJsonImgType = "Default";
        switch (pImgType) {
            case "cheque":
                mJsonImgType = "Cheque";
                break;
            case "gallery":
            case "other":
            case "new_initial_sign_off":
            case "brochure":
            case "mid_term_sign_off":
                mJsonImgType = "OtherDoc";
                break;
            case "advance_cheque":
                mJsonImgType = "AdvanceCheque";
                break;
            case "doc":
                mJsonImgType = "Doc";
                break;
        }

        RequestBody requestBodyCheque = RequestBody.create(MediaType.parse("text/plain"), mJsonImgType);
        map.put("IMAGE_TYPE", requestBodyCheque);

        RequestBody requestBodyUploadedBy = RequestBody.create(MediaType.parse("text/plain"), mEmpId == null ? "" : mEmpId);
        map.put("UPLOADED_BY", requestBodyUploadedBy);

        // The token is read at build time, so each request carries whatever token is stored at
        // that moment.
        String mValidationKey = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        RequestBody requestBodyValidKey = RequestBody.create(MediaType.parse("text/plain"), mValidationKey);
        map.put("VALIDATION_KEY", requestBodyValidKey);


        return map;
    }

}
