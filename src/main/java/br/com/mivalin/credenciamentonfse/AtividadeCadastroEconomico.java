/*
 * Holds the list of economic-activity entries, which JAXB binds through the field rather than the
 * getter to a run of repeated item elements with no wrapper of its own; the name of the enclosing
 * element comes from the field that holds this object.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AtividadeCadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item")
    private List<ItemAtividadeCadastroEconomico> itemAtividadeCadastroEconomico;

    public List<ItemAtividadeCadastroEconomico> getItemAtividadeCadastroEconomico() {
        return itemAtividadeCadastroEconomico;
    }

    public void setItemAtividadeCadastroEconomico(List<ItemAtividadeCadastroEconomico> itemAtividadeCadastroEconomico) {
        this.itemAtividadeCadastroEconomico = itemAtividadeCadastroEconomico;
    }

}
