/*
 * Gives JAXB a no-argument factory method for RegisterLogisticInvoice and each of its nested
 * classes. These cover the header side, with client roles, electronic invoice emails, occasional
 * client and goods receiver, and the items side, with item, conditions, condition, customer data
 * and goods receiver. Each method only returns a new empty instance and declares no elements. The
 * caller links children into their parents.
 */
package v1.ilcr.gerfip.espap;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor so JAXB can instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice createRegisterLogisticInvoice() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items createRegisterLogisticInvoiceItems() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items();
    }

    /**
     * The new Item is not added to any Items object, since the method has no reference to one; the
     * caller must attach it.
     */
    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item createRegisterLogisticInvoiceItemsItem() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.Conditions createRegisterLogisticInvoiceItemsItemConditions() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.Conditions();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header createRegisterLogisticInvoiceHeader() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.ClientRoles createRegisterLogisticInvoiceHeaderClientRoles() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.ClientRoles();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.CustomerData createRegisterLogisticInvoiceItemsItemCustomerData() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.CustomerData();
    }

    /**
     * Two different GoodsReceiver classes exist, one nested in Items.Item and one in Header; this
     * method builds the item-level one.
     */
    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.GoodsReceiver createRegisterLogisticInvoiceItemsItemGoodsReceiver() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.GoodsReceiver();
    }

    /**
     * Condition is nested under Item.Conditions, so a condition belongs to a single item rather
     * than to the whole invoice.
     */
    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.Conditions.Condition createRegisterLogisticInvoiceItemsItemConditionsCondition() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Items.Item.Conditions.Condition();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.ElectronicInvoiceEmails createRegisterLogisticInvoiceHeaderElectronicInvoiceEmails() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.ElectronicInvoiceEmails();
    }

    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.OcasionalClient createRegisterLogisticInvoiceHeaderOcasionalClient() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.OcasionalClient();
    }

    /**
     * This is the header-level GoodsReceiver, a separate type from the item-level one, so the two
     * are not interchangeable.
     */
    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.GoodsReceiver createRegisterLogisticInvoiceHeaderGoodsReceiver() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.GoodsReceiver();
    }

    /**
     * ClientRole instances go inside a ClientRoles container, which must be created separately.
     */
    public v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.ClientRoles.ClientRole createRegisterLogisticInvoiceHeaderClientRolesClientRole() {
        return new v1.ilcr.gerfip.espap.RegisterLogisticInvoice.Header.ClientRoles.ClientRole();
    }

}
