/*
 * Unmarshals a literal server reply with a JAXBContext built only from
 * RespostaCredenciamentoCadastroEconomico. It checks that the inscricaoMunicipal, situacao and
 * multiTenant elements reach getInscricao, getSituacao and getMultiTenant.
 */
package br.com.mivalin.credenciamentonfse.resposta;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RespostaCredenciamentoCadastroEconomicoTest {

	@Test
	public void leRespostaDoServidor() throws Exception {
		String xml = "<credenciamentoNFSeResposta><inscricaoMunicipal>12345</inscricaoMunicipal>"
				+ "<situacao>DEFERIDO</situacao><multiTenant>3</multiTenant>"
				+ "<resposta/><resposta/></credenciamentoNFSeResposta>";

		RespostaCredenciamentoCadastroEconomico resposta = (RespostaCredenciamentoCadastroEconomico) JAXBContext
				.newInstance(RespostaCredenciamentoCadastroEconomico.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));

		assertEquals("12345", resposta.getInscricao());
		assertEquals("DEFERIDO", resposta.getSituacao());
		assertEquals(Long.valueOf(3L), resposta.getMultiTenant());
		// Each empty resposta element still yields one list entry, so the two elements give a size
		// of 2.
		assertEquals(2, resposta.getRespostas().size());
	}
}
