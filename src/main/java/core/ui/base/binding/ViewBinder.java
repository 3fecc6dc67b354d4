package core.ui.base.binding;

/**
 * 弹窗视图的绑定
 */
public interface ViewBinder {
}
