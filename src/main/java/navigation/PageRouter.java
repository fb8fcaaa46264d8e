package navigation;

/**
 * 页面路由
 */
public class PageRouter {
}
