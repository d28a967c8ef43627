// Stand-in for androidx.activity: the result an activity started for a result hands back.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
