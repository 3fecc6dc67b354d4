package com.to.tosdk.exit;

/** Exit dialog callback under the home page's names: leaving is {@link #onConfirm}. */
public abstract class ExitConfirmListener implements ExitListener {

    public abstract void onConfirm();

    @Override
    public void onExit() {
        onConfirm();
    }
}
