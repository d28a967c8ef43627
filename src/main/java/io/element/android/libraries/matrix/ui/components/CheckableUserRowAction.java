/*
 * A no-argument callback that, when invoked, passes one value to a stored one-argument callback,
 * with the value chosen by the numeric id given at construction. Ids 0, 4, 5, 6 and any unlisted
 * id pass the negation of the stored flag. Ids 1 to 3 send a fixed unblock, block or
 * confirm-verification event, but only while the flag is false. Invoke returns Unit in every case.
 */
package io.element.android.libraries.matrix.ui.components;

import io.element.android.features.userprofile.api.UserProfileEvents;
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionViewEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckableUserRowAction implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs
    public final /* synthetic */ int $r8$classId;
    public final Function1 callback;
    /**
     * Negated for toggle ids; for ids 1 to 3, true suppresses the event.
     */
    public final boolean enabled;

    public /* synthetic */ CheckableUserRowAction(Function1 callback, boolean enabled, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Example: enabled true makes the callback receive false.
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                // When enabled is true nothing is sent, yet Unit is still returned.
                if (!this.enabled) {
                    this.callback.invoke(new UserProfileEvents.UnblockUser(true));
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.enabled) {
                    this.callback.invoke(new UserProfileEvents.BlockUser(true));
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.enabled) {
                    this.callback.invoke(VerifySelfSessionViewEvents.ConfirmVerification.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            // Negative ids and ids above 6 land here and toggle like id 0.
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the other constructor, with the flag given first.
     */
    public /* synthetic */ CheckableUserRowAction(boolean enabled, Function1 callback, int classId) {
        this.$r8$classId = classId;
        this.enabled = enabled;
        this.callback = callback;
    }
}
