// Stand-in for Compose UI autofill: autofill through the platform's AutofillManager for a view.
package androidx.compose.ui.autofill

import android.view.View
import android.view.autofill.AutofillManager

class AndroidAutofill(val view: View, val autofillManager: AutofillManager) : Autofill
