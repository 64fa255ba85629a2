/*
 * Shows the announcement dialog of the first tab and performs the jump the config asks for when
 * its positive button is pressed. The title comes from TITLE_CHARS, and the text and button labels
 * come from the fragment's gg, ggan1 and ggan2. The positive handler closes the dialog, then
 * compares get类型() of get公告配置().get跳转配置() with four strings, and for the first type compares
 * get方式() with two more; all of these strings are read from LISTENER_CHARS. The negative button
 * only closes the dialog.
 */
package com.jalmelix.appbear;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.graphics.OO00O00O0OOOO00O00O;

import cc.shinichi.library.glide.cache.O00OO0OO0OO00O00OO0;

import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O;
import com.azhon.appupdate.dialog.OO0O0O0O000OOO0OO00;
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO;
import com.google.android.material.textfield.OOO000OO0OOO00O0O00;
import com.scwang.smart.refresh.layout.api.OOO000OO0O00OOO00O0;
import com.scwang.smart.refresh.layout.kernel.O0O0OO00O00OO00OOO0;

import okhttp3.internal.OOO0O00O0OO000O0OO0;

import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0;
import org.codehaus.jackson.impl.O00OO0OO0O0O00O0OO0;
import org.codehaus.jackson.util.OO00O0O00O0OO0OO00O;

import pl.droidsonroids.gif.O0OOO000OO00O0OO0O0;

class Page1AnnouncementClickListener implements View.OnClickListener {

    // 对话框标题的加密字符数据
    private static final short[] TITLE_CHARS = {23249, 24567};
    // 确定按钮回调中使用的加密字符数据
    private static final short[] LISTENER_CHARS = {};

    final Page1FragmentActivity activity;

    Page1AnnouncementClickListener(Page1FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PromptDialog newDialog = new PromptDialog(activity.getActivity());
        //开启动画
        PromptDialog promptDialog = newDialog.setDialogType(3).setAnimationEnable(true);
        // TITLE_CHARS holds exactly two values and the call reads offset 0 with length 2, so the
        // whole array forms the title.
        promptDialog.setTitleText(O0O0OO00O00OO00OOO0.OOO0OO00O00OOO0000O(TITLE_CHARS, 0, 2, 3005)).setContentText(activity.gg)
                .setPositiveListener(activity.ggan1, new PromptDialog.OnPositiveListener() {
                    @Override
                    public void onClick(PromptDialog dialog) {
                        dialog.dismiss();
                        // get类型() must be non-null because equals is called on it. The slices of
                        // LISTENER_CHARS follow one another without gaps: offset 0 length 3 here,
                        // 3 length 2 and 9 length 2 for the two get方式() checks, and so on up to
                        // 214 length 3 for the last type.
                        if (activity.bean.get公告配置().get跳转配置().get类型().equals(OOO0O00O0OO000O0OO0.O00O0O0OO0OO00OO00O(LISTENER_CHARS, 0, 3, 1977))) {
                            if (activity.bean.get公告配置().get跳转配置().get方式().equals(OO00O0O00O0OO0OO00O.O00OO0OO00O0O00OOO0(LISTENER_CHARS, 3, 2, 2901))) {
                                // tz3 is the fragment's reused intent; putExtra with the same two
                                // keys overwrites the previous tap's values, and the second extra
                                // comes from get优惠券配置(), not from the jump config.
                                activity.tz3.setClass(activity.getContext().getApplicationContext(),BrowserActivity.class);
                                activity.tz3.putExtra(OOO000OO0O00OOO00O0.OO0O0OOOO0000O0O0O0(LISTENER_CHARS, 5, 2, 2132),activity.bean.get公告配置().get跳转配置().get参数());
                                activity.tz3.putExtra(O0OOO000OO00O0OO0O0.O00OO0O0O000OOO0O0O(LISTENER_CHARS, 7, 2, 1683),activity.bean.get优惠券配置().get美团());
                                activity.startActivity(activity.tz3);
                            } else if (activity.bean.get公告配置().get跳转配置().get方式().equals(OO0O0O0O000OOO0OO00.OOOO000O00O0O0O0OO0(LISTENER_CHARS, 9, 2, 2265))) {
                                // xjma gets an action and the jump parameter as its data URI, and
                                // no class is set on it here, so the system picks the handling app
                                // from these two.
                                activity.xjma.setAction(O00OO0OO0OO00O00OO0.OO000OO0O0O00OOOO00(LISTENER_CHARS, 11, 26, 399));
                                activity.xjma.setData(Uri.parse(activity.bean.get公告配置().get跳转配置().get参数()));
                                activity.startActivity(activity.xjma);
                            }
                        } else if (activity.bean.get公告配置().get跳转配置().get类型().equals(OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(LISTENER_CHARS, 37, 7, 1895))) {
                            Intent dataIntent = new Intent();
                            // The URI is built as prefix + (get参数() + suffix): the parameter is
                            // first joined to the 30-value suffix, and the result is placed after
                            // the 59-value prefix.
                            String uri = activity.bean.get公告配置().get跳转配置().get参数().concat(OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(LISTENER_CHARS, 44, 30, 624));
                            dataIntent.setData(Uri.parse(OO000O00OO0O0O0OO0O.OOO0O00O000OOO0O0O0(LISTENER_CHARS, 74, 59, 1862).concat(uri)));
                            // Unlike the first type, the launches from here on are wrapped, so a
                            // URI that no installed app handles leaves the dialog closed and
                            // nothing opened.
                            try {
                                activity.startActivity(dataIntent);
                            } catch (Exception e) {
                                // 无法打开时忽略
                            }
                        } else if (activity.bean.get公告配置().get跳转配置().get类型().equals(O00OO0OO0O0O00O0OO0.OO0OO00OOO000O0O00O(LISTENER_CHARS, 133, 5, 2225))) {
                            Intent dataIntent2 = new Intent();
                            // Same pattern without a suffix: the 76-value prefix from offset 138,
                            // followed directly by the jump parameter.
                            dataIntent2.setData(Uri.parse(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(LISTENER_CHARS, 138, 76, 1572).concat(activity.bean.get公告配置().get跳转配置().get参数())));
                            try {
                                activity.startActivity(dataIntent2);
                            } catch (Exception e) {
                                // 无法打开时忽略
                            }
                        } else if (activity.bean.get公告配置().get跳转配置().get类型().equals(OOO000OO0OOO00O0O00.O00O0O0OO00OO0OO0O0(LISTENER_CHARS, 214, 3, 2307))) {
                            Intent dataIntent3 = new Intent();
                            // For the last type, the parameter alone is the whole URI.
                            dataIntent3.setData(Uri.parse(activity.bean.get公告配置().get跳转配置().get参数()));
                            try {
                                activity.startActivity(dataIntent3);
                            } catch (Exception e) {
                                // 无法打开时忽略
                            }
                        }
                            }
                }).setNegativeListener(activity.ggan2, new PromptDialog.OnNegativeListener() {

                    @Override
                    public void onClick(PromptDialog dialog) {

                        dialog.dismiss();

                    }

                }).show();
    }
}
