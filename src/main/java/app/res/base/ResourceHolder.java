package app.res.base;

/**
 * 리소스 Holder 명시
 */
public final class ResourceHolder {

    /**
     * 리소르 Holder 생성 방지
     */
    private ResourceHolder() {

    }

}
