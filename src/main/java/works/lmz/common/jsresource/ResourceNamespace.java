package works.lmz.common.jsresource;

import org.eclipse.jetty.util.StringUtil;

import works.lmz.common.config.ConfigKey;
import works.lmz.common.stereotypes.SingletonBean;

@SingletonBean
public class ResourceNamespace {

    public static final String DEFAULT_RESOURCE_NAMESPACE = "js";

    @ConfigKey("lmz.namespace")
    protected String namespace = DEFAULT_RESOURCE_NAMESPACE;

    public String getNamespace() {
        // Falls back to "js" when the configured namespace is null, empty or only whitespace.
        if ( StringUtil.isNotBlank(namespace) )
            return namespace;
        return DEFAULT_RESOURCE_NAMESPACE;
    }
}
