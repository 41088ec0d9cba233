/*
 * Declares a paired getter and setter for each of six attributes, plus destroy and getDsmcc.
 * getDsmcc fills a DsmccTypeHolder instead of returning a value. Both destroy and getDsmcc can
 * throw UnspecifiedException, and getDsmcc can also throw OutOfService.
 */
package com.quaradex.isa.SessionModule;

import com.quaradex.isa.ServerModule.OutOfService;
import com.quaradex.isa.ServerModule.UnspecifiedException;

public interface ResourceOperations
{

    ResourceStatus theResourceStatus();

    void theResourceStatus(ResourceStatus value);

    int associationTag();

    void associationTag(int value);

    ResourceAttribute theResourceAttribute();

    void theResourceAttribute(ResourceAttribute value);

    int resourceNum();

    void resourceNum(int value);

    ResourceAllocator theResourceAllocator();

    void theResourceAllocator(ResourceAllocator value);

    ResourceData theResourceData();

    void theResourceData(ResourceData value);

    void destroy() throws UnspecifiedException;

    void getDsmcc(DsmccTypeHolder outputDsmccInfo) throws UnspecifiedException, OutOfService;

}
