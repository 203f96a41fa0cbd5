/*
 * Holds the partner list, which JAXB binds through the field to repeated item elements with no
 * wrapper of its own; EmpresaCadastroEconomico places it under socios, and a null list writes no
 * items.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class SocioCadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private List<ItemSocioCadastroEconomico> itemSocioCadastroEconomico;

    public List<ItemSocioCadastroEconomico> getItemSocioCadastroEconomico() {
        return itemSocioCadastroEconomico;
    }

    public void setItemSocioCadastroEconomico(List<ItemSocioCadastroEconomico> itemSocioCadastroEconomico) {
        this.itemSocioCadastroEconomico = itemSocioCadastroEconomico;
    }
}
